/*
 * Registers EntityFutureGohanMob with Forge as mod entity 116, tracked within 80 blocks, updated
 * every 3 ticks with velocity.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityFutureGohan {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityFutureGohanMob.class, "FutureGohan", 116, JayCore.modInstance, 80, 3, true);
	}
}
