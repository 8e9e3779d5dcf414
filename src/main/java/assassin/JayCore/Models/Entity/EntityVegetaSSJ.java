/*
 * Registers EntityVegetaSSJMob as mod entity 52: tracking range 80, update interval 3 ticks,
 * velocity sent.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityVegetaSSJ {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityVegetaSSJMob.class, "VegetaSSJ", 52, JayCore.modInstance, 80, 3, true);
	}
}
