/*
 * Registers EntityJirenMob with Forge as mod entity 61, tracked within 80 blocks, updated every 3
 * ticks.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityJiren {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityJirenMob.class, "Jiren", 61, JayCore.modInstance, 80, 3, true);
	}
}
