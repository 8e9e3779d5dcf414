/*
 * Registers EntityInvisibleManMob with Forge as mod entity 75, tracked within 80 blocks, updated
 * every 3 ticks with velocity.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityInvisibleMan {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityInvisibleManMob.class, "InvisibleMan", 75, JayCore.modInstance, 80, 3, true);
	}
}
