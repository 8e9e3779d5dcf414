/*
 * Registers EntityTrunksSSJROFMob as mod entity 42, with tracking range 80, update interval 3
 * ticks, and velocity sent.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityTrunksSSJROF {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityTrunksSSJROFMob.class, "TrunksSSJROF", 42, JayCore.modInstance, 80, 3, true);
	}
}
