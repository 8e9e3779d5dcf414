/*
 * Registers EntityZarbonMob as mod entity 151: tracking range 80, update interval 3 ticks,
 * velocity sent.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityZarbon {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityZarbonMob.class, "Zarbon", 151, JayCore.modInstance, 80, 3, true);
	}
}
