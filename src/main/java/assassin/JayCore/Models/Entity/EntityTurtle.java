/*
 * Registers EntityTurtleMob as mod entity 183: tracking range 80, update interval 3 ticks,
 * velocity sent.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityTurtle {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityTurtleMob.class, "Turtle", 183, JayCore.modInstance, 80, 3, true);
	}
}
