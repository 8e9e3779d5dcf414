/*
 * Registers EntityTrunksSSJShirtlessMob as mod entity 40, with a tracking range of 80 blocks,
 * updates every 3 ticks, and velocity sent.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityTrunksSSJShirtless {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityTrunksSSJShirtlessMob.class, "TrunksSSJShirtless", 40, JayCore.modInstance, 80, 3, true);
	}
}
