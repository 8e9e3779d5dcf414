/*
 * Registers EntityGokuMob with Forge as mod entity 28, tracked within 80 blocks, updated every 3
 * ticks.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityGoku {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityGokuMob.class, "Goku", 28, JayCore.modInstance, 80, 3, true);
	}
}
