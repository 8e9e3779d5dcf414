/*
 * Registers EntityGokuSSJMob with Forge as mod entity 29, tracked within 80 blocks, updated every
 * 3 ticks.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityGokuSSJ {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityGokuSSJMob.class, "GokuSSJ", 29, JayCore.modInstance, 80, 3, true);
	}
}
