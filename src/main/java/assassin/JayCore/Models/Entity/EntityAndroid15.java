/*
 * Registers EntityAndroid15Mob as "Android15" under id 65; tracked within 80 blocks, updated every
 * 3 ticks.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityAndroid15 {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityAndroid15Mob.class, "Android15", 65, JayCore.modInstance, 80, 3, true);
	}
}
