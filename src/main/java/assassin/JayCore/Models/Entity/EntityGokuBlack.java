/*
 * Registers EntityGokuBlackMob with Forge as mod entity 53, tracked within 80 blocks, updated
 * every 3 ticks.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityGokuBlack {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityGokuBlackMob.class, "GokuBlack", 53, JayCore.modInstance, 80, 3, true);
	}
}
