/*
 * Registers EntityAndroid20Mob as "Android20", id 68; 80-block tracking range, updates every 3
 * ticks.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityAndroid20 {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityAndroid20Mob.class, "Android20", 68, JayCore.modInstance, 80, 3, true);
	}
}
