/*
 * Registers EntityCuiMob as "Cui" with id 184; tracked 80 blocks out, updated every 3 ticks.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityCui {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityCuiMob.class, "Cui", 184, JayCore.modInstance, 80, 3, true);
	}
}
