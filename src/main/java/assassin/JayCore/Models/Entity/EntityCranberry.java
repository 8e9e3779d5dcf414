/*
 * Registers EntityCranberryMob as "Cranberry", id 80, tracked within 80 blocks, updated every 3
 * ticks.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityCranberry {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityCranberryMob.class, "Cranberry", 80, JayCore.modInstance, 80, 3, true);
	}
}
