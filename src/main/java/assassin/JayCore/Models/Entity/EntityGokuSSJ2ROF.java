/*
 * Registers EntityGokuSSJ2ROFMob with Forge as mod entity 31, tracked within 80 blocks, updated
 * every 3 ticks with velocity.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityGokuSSJ2ROF {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityGokuSSJ2ROFMob.class, "GokuSSJ2ROF", 31, JayCore.modInstance, 80, 3, true);
	}
}
