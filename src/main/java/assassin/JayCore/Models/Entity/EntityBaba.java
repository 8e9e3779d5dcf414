/*
 * Registers EntityBabaMob as "Baba" with id 1, tracked 80 blocks out, updated every 3 ticks.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityBaba {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityBabaMob.class, "Baba", 1, JayCore.modInstance, 80, 3, true);
	}
}
