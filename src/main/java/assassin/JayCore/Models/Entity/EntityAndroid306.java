/*
 * Registers EntityAndroid306Mob as "Android306", id 186; tracked 80 blocks out, updated every 3
 * ticks.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityAndroid306 {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityAndroid306Mob.class, "Android306", 186, JayCore.modInstance, 80, 3, true);
	}
}
