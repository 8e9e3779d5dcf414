/*
 * Registers EntityBuuFatMob as "BuuFat", id 98, with 80-block tracking and updates every 3 ticks.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityBuuFat {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityBuuFatMob.class, "BuuFat", 98, JayCore.modInstance, 80, 3, true);
	}
}
