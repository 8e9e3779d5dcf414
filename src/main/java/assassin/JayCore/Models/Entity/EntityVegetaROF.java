/*
 * Registers EntityVegetaROFMob as mod entity 55: tracking range 80, update interval 3 ticks,
 * velocity sent.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityVegetaROF {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityVegetaROFMob.class, "VegetaROF", 55, JayCore.modInstance, 80, 3, true);
	}
}
