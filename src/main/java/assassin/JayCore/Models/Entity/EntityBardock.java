/*
 * Registers EntityBardockMob as "Bardock" under id 187; tracked 80 blocks out, updated every 3
 * ticks.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityBardock {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityBardockMob.class, "Bardock", 187, JayCore.modInstance, 80, 3, true);
	}
}
