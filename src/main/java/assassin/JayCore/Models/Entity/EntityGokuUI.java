/*
 * Registers EntityGokuUIMob with Forge as mod entity 43, tracked within 80 blocks, updated every 3
 * ticks.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityGokuUI {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityGokuUIMob.class, "GokuUI", 43, JayCore.modInstance, 80, 3, true);
	}
}
