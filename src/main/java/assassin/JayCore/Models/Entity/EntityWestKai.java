/*
 * Registers EntityWestKaiMob as mod entity 145: tracking range 80, update interval 3 ticks,
 * velocity sent.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityWestKai {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityWestKaiMob.class, "WestKai", 145, JayCore.modInstance, 80, 3, true);
	}
}
