/*
 * Registers EntityKaleMob with Forge as mod entity 147, tracked within 80 blocks, updated every 3
 * ticks.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityKale {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityKaleMob.class, "Kale", 147, JayCore.modInstance, 80, 3, true);
	}
}
