/*
 * Registers EntityAndroid13Mob as "Android13", id 63; tracked to 80 blocks, updated every 3 ticks
 * with velocity.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityAndroid13 {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityAndroid13Mob.class, "Android13", 63, JayCore.modInstance, 80, 3, true);
	}
}
