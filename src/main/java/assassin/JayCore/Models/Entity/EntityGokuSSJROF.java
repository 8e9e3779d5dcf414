/*
 * Registers EntityGokuSSJROFMob with Forge as mod entity 30, tracked within 80 blocks, updated
 * every 3 ticks.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityGokuSSJROF {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityGokuSSJROFMob.class, "GokuSSJROF", 30, JayCore.modInstance, 80, 3, true);
	}
}
