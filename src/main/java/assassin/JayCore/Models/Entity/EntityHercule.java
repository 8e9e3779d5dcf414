/*
 * Registers EntityHerculeMob with Forge as mod entity 196, tracked within 80 blocks, updated every
 * 3 ticks.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityHercule {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityHerculeMob.class, "Hercule", 196, JayCore.modInstance, 80, 3, true);
	}
}
