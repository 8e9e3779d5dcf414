/*
 * Registers EntityUSSJCauliflaMob as mod entity 150, with tracking range 80, update interval 3
 * ticks, and velocity sent.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityUSSJCaulifla {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityUSSJCauliflaMob.class, "USSJCaulifla", 150, JayCore.modInstance, 80, 3, true);
	}
}
