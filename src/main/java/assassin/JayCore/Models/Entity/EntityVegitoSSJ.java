/*
 * Registers EntityVegitoSSJMob as mod entity 23: tracking range 80, update interval 3 ticks,
 * velocity sent.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityVegitoSSJ {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityVegitoSSJMob.class, "VegitoSSJ", 23, JayCore.modInstance, 80, 3, true);
	}
}
