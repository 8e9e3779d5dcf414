/*
 * Registers EntityAndroid18Mob as "Android18", id 67; tracked to 80 blocks, updated every 3 ticks.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityAndroid18 {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityAndroid18Mob.class, "Android18", 67, JayCore.modInstance, 80, 3, true);
	}
}
