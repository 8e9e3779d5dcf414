/*
 * Registers EntityAndroid16Mob as "Android16", id 66; 80-block tracking, updates every 3 ticks,
 * velocity sent.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityAndroid16 {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityAndroid16Mob.class, "Android16", 66, JayCore.modInstance, 80, 3, true);
	}
}
