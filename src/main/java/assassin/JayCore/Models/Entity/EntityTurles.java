/*
 * Registers EntityTurlesMob as mod entity 100: tracking range 80, update interval 3 ticks,
 * velocity sent.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityTurles {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityTurlesMob.class, "Turles", 100, JayCore.modInstance, 80, 3, true);
	}
}
