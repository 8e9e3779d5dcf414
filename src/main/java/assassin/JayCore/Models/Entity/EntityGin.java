/*
 * Registers EntityGinMob with Forge as mod entity 117, tracked within 80 blocks, updated every 3
 * ticks.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityGin {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityGinMob.class, "Gin", 117, JayCore.modInstance, 80, 3, true);
	}
}
