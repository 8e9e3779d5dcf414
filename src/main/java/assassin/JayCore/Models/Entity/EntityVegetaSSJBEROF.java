/*
 * Registers EntityVegetaSSJBEROFMob as mod entity 90, with tracking range 80, update interval 3
 * ticks, and velocity sent.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityVegetaSSJBEROF {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityVegetaSSJBEROFMob.class, "VegetaSSJBEROF", 90, JayCore.modInstance, 80, 3, true);
	}
}
