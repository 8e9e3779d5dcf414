/*
 * Registers EntityGokuSSJBROFMob with Forge as mod entity 34, tracked within 80 blocks, updated
 * every 3 ticks with velocity.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityGokuSSJBROF {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityGokuSSJBROFMob.class, "GokuSSJBROF", 34, JayCore.modInstance, 80, 3, true);
	}
}
