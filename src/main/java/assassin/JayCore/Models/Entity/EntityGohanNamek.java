/*
 * Registers EntityGohanNamekMob with Forge as mod entity 129, tracked within 80 blocks, updated
 * every 3 ticks.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityGohanNamek {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityGohanNamekMob.class, "GohanNamek", 129, JayCore.modInstance, 80, 3, true);
	}
}
