/*
 * Registers EntityGokuBlackSSJRMob with Forge as mod entity 54, tracked within 80 blocks, updated
 * every 3 ticks with velocity.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityGokuBlackSSJR {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityGokuBlackSSJRMob.class, "GokuBlackSSJR", 54, JayCore.modInstance, 80, 3, true);
	}
}
