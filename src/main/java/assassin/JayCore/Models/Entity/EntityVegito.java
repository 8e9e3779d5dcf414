/*
 * Registers EntityVegitoMob as mod entity 22: tracking range 80, update interval 3 ticks, velocity
 * sent.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityVegito {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityVegitoMob.class, "Vegito", 22, JayCore.modInstance, 80, 3, true);
	}
}
