/*
 * Registers EntityVegetaMob as mod entity 35: tracking range 80, update interval 3 ticks, velocity
 * sent.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityVegeta {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityVegetaMob.class, "Vegeta", 35, JayCore.modInstance, 80, 3, true);
	}
}
