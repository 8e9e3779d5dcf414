/*
 * Registers EntityJeiceMob with Forge as mod entity 164, tracked within 80 blocks, updated every 3
 * ticks.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityJeice {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityJeiceMob.class, "Jeice", 164, JayCore.modInstance, 80, 3, true);
	}
}
