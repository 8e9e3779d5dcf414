/*
 * Registers EntityUSSJGokuMob as mod entity 154: tracking range 80, update interval 3 ticks,
 * velocity sent.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityUSSJGoku {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityUSSJGokuMob.class, "USSJGoku", 154, JayCore.modInstance, 80, 3, true);
	}
}
