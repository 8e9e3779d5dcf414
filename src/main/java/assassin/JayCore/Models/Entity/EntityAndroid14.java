/*
 * Registers EntityAndroid14Mob as "Android14", id 64, with an 80-block tracking range and 3-tick
 * updates.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityAndroid14 {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityAndroid14Mob.class, "Android14", 64, JayCore.modInstance, 80, 3, true);
	}
}
