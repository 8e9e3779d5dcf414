/*
 * Registers EntityVegetaSSJROFMob as mod entity 91, with tracking range 80, update interval 3
 * ticks, and velocity sent.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityVegetaSSJROF {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityVegetaSSJROFMob.class, "VegetaSSJROF", 91, JayCore.modInstance, 80, 3, true);
	}
}
