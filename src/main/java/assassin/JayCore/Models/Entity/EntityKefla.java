/*
 * Registers EntityKeflaMob with Forge as mod entity 69, tracked within 80 blocks, updated every 3
 * ticks.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityKefla {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityKeflaMob.class, "Kefla", 69, JayCore.modInstance, 80, 3, true);
	}
}
