/*
 * Registers EntityGhostNappaMob with Forge as mod entity 89, tracked within 80 blocks, updated
 * every 3 ticks.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityGhostNappa {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityGhostNappaMob.class, "GhostNappa", 89, JayCore.modInstance, 80, 3, true);
	}
}
