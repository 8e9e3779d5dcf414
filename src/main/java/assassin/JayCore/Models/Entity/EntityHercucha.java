/*
 * Registers EntityHercuchaMob with Forge as mod entity 189, tracked within 80 blocks, updated
 * every 3 ticks.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityHercucha {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityHercuchaMob.class, "Hercucha", 189, JayCore.modInstance, 80, 3, true);
	}
}
