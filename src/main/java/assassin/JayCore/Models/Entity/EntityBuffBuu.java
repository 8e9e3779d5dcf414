/*
 * Registers EntityBuffBuuMob as "BuffBuu" with id 85, tracked 80 blocks out, updated every 3
 * ticks.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityBuffBuu {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityBuffBuuMob.class, "BuffBuu", 85, JayCore.modInstance, 80, 3, true);
	}
}
