/*
 * Registers EntityUSSJTrunksMob as mod entity 121: tracking range 80, update interval 3 ticks,
 * velocity sent.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityUSSJTrunks {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityUSSJTrunksMob.class, "USSJTrunks", 121, JayCore.modInstance, 80, 3, true);
	}
}
