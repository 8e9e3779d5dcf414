/*
 * Registers EntityBlueberryMob as "Blueberry", id 83; tracked 80 blocks out, updated every 3
 * ticks.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityBlueberry {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityBlueberryMob.class, "Blueberry", 83, JayCore.modInstance, 80, 3, true);
	}
}
