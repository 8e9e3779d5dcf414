/*
 * Registers EntityGokuMUIMob with Forge as mod entity 44, tracked within 80 blocks, updated every
 * 3 ticks.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityGokuMUI {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityGokuMUIMob.class, "GokuMUI", 44, JayCore.modInstance, 80, 3, true);
	}
}
