/*
 * Registers EntityOozaruVegetaMob as OozaruVegeta with mod-local id 72, 80-block tracking range,
 * 3-tick updates and velocity sync.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityOozaruVegeta {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityOozaruVegetaMob.class, "OozaruVegeta", 72, JayCore.modInstance, 80, 3, true);
	}
}
