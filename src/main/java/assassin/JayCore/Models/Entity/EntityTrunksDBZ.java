/*
 * Registers EntityTrunksDBZMob as mod entity 74: tracking range 80, update interval 3 ticks,
 * velocity sent.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityTrunksDBZ {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityTrunksDBZMob.class, "TrunksDBZ", 74, JayCore.modInstance, 80, 3, true);
	}
}
