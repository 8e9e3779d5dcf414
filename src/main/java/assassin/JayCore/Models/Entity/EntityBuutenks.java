/*
 * Registers EntityBuutenksMob as "Buutenks" under id 2, tracked within 80 blocks, updated every 3
 * ticks.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityBuutenks {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityBuutenksMob.class, "Buutenks", 2, JayCore.modInstance, 80, 3, true);
	}
}
