/*
 * Registers EntityGokuSSJGROFMob with Forge as mod entity 32, tracked within 80 blocks, updated
 * every 3 ticks with velocity.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityGokuSSJGROF {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityGokuSSJGROFMob.class, "GokuSSJGROF", 32, JayCore.modInstance, 80, 3, true);
	}
}
