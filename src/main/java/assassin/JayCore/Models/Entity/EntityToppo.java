/*
 * Registers EntityToppoMob as mod entity 57: tracking range 80, update interval 3 ticks, velocity
 * sent.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityToppo {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityToppoMob.class, "Toppo", 57, JayCore.modInstance, 80, 3, true);
	}
}
