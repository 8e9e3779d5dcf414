/*
 * Registers EntityOGVegetaMob as OGVegeta with mod-local id 21, 80-block tracking range, 3-tick
 * updates and velocity sync.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityOGVegeta {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityOGVegetaMob.class, "OGVegeta", 21, JayCore.modInstance, 80, 3, true);
	}
}
