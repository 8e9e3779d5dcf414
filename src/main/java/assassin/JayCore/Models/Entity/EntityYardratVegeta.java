/*
 * Registers EntityYardratVegetaMob as mod entity 36, with tracking range 80, update interval 3
 * ticks, and velocity sent.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityYardratVegeta {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityYardratVegetaMob.class, "YardratVegeta", 36, JayCore.modInstance, 80, 3, true);
	}
}
