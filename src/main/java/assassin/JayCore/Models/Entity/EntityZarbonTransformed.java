/*
 * Registers EntityZarbonTransformedMob as mod entity 152, with tracking range 80, update interval
 * 3 ticks, and velocity sent.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityZarbonTransformed {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityZarbonTransformedMob.class, "ZarbonTransformed", 152, JayCore.modInstance, 80, 3, true);
	}
}
