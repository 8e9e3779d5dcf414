/*
 * Registers EntityHellesMob with Forge as mod entity 118, tracked within 80 blocks, updated every
 * 3 ticks.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityHelles {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityHellesMob.class, "Helles", 118, JayCore.modInstance, 80, 3, true);
	}
}
