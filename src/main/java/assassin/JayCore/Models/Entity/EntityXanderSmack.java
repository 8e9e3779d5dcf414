/*
 * Registers EntityXanderSmackMob as mod entity 109, with tracking range 80, update interval 3
 * ticks, and velocity sent.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityXanderSmack {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityXanderSmackMob.class, "XanderSmack", 109, JayCore.modInstance, 80, 3, true);
	}
}
