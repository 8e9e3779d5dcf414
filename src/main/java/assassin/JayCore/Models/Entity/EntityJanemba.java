/*
 * Registers EntityJanembaMob with Forge as mod entity 94, tracked within 80 blocks, updated every
 * 3 ticks.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityJanemba {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityJanembaMob.class, "Janemba", 94, JayCore.modInstance, 80, 3, true);
	}
}
