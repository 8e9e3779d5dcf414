/*
 * Registers EntityVegitoBlueMob as mod entity 24: tracking range 80, update interval 3 ticks,
 * velocity sent.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityVegitoBlue {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityVegitoBlueMob.class, "VegitoBlue", 24, JayCore.modInstance, 80, 3, true);
	}
}
