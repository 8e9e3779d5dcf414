/*
 * Registers EntityColdSoldier1Mob as "ColdSoldier1" under id 174; tracked 80 blocks out, updated
 * every 3 ticks.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityColdSoldier1 {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityColdSoldier1Mob.class, "ColdSoldier1", 174, JayCore.modInstance, 80, 3, true);
	}
}
