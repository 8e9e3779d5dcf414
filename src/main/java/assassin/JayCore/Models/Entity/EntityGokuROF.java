/*
 * Registers EntityGokuROFMob with Forge as mod entity 27, tracked within 80 blocks, updated every
 * 3 ticks.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityGokuROF {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityGokuROFMob.class, "GokuROF", 27, JayCore.modInstance, 80, 3, true);
	}
}
