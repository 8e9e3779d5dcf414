/*
 * Registers EntityTrunksSSJRMob as mod entity 41: tracking range 80, update interval 3 ticks,
 * velocity sent.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityTrunksSSJR {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityTrunksSSJRMob.class, "TrunksSSJR", 41, JayCore.modInstance, 80, 3, true);
	}
}
