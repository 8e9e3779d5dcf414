/*
 * Registers EntityGokuSSJGMob with Forge as mod entity 33, tracked within 80 blocks, updated every
 * 3 ticks.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityGokuSSJG {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityGokuSSJGMob.class, "GokuSSJG", 33, JayCore.modInstance, 80, 3, true);
	}
}
