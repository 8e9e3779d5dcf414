/*
 * Registers EntityToppoGoDMob as mod entity 58: tracking range 80, update interval 3 ticks,
 * velocity sent.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityToppoGoD {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityToppoGoDMob.class, "ToppoGoD", 58, JayCore.modInstance, 80, 3, true);
	}
}
