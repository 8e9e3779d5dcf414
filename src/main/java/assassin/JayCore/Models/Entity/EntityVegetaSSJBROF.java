/*
 * Registers EntityVegetaSSJBROFMob as mod entity 92, with tracking range 80, update interval 3
 * ticks, and velocity sent.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityVegetaSSJBROF {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityVegetaSSJBROFMob.class, "VegetaSSJBROF", 92, JayCore.modInstance, 80, 3, true);
	}
}
