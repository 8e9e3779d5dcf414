/*
 * Registers EntityJippoMob with Forge as mod entity 163, tracked within 80 blocks, updated every 3
 * ticks.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityJippo {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityJippoMob.class, "Jippo", 163, JayCore.modInstance, 80, 3, true);
	}
}
