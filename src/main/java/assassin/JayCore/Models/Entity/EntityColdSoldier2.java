/*
 * Registers EntityColdSoldier2Mob as "ColdSoldier2", id 175, with 80-block tracking and updates
 * every 3 ticks.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityColdSoldier2 {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityColdSoldier2Mob.class, "ColdSoldier2", 175, JayCore.modInstance, 80, 3, true);
	}
}
