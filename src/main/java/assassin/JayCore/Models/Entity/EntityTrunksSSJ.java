/*
 * Registers EntityTrunksSSJMob as mod entity 39: tracking range 80, update interval 3 ticks,
 * velocity sent.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityTrunksSSJ {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityTrunksSSJMob.class, "TrunksSSJ", 39, JayCore.modInstance, 80, 3, true);
	}
}
