/*
 * Registers EntityCukatailMob as "Cukatail", id 140, with 80-block tracking and updates every 3
 * ticks.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityCukatail {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityCukatailMob.class, "Cukatail", 140, JayCore.modInstance, 80, 3, true);
	}
}
