/*
 * Registers EntityAndroid20DamagedMob as "Android20Damaged" with id 115, tracked within 80 blocks,
 * updated every 3 ticks.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityAndroid20Damaged {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityAndroid20DamagedMob.class, "Android20Damaged", 115, JayCore.modInstance, 80, 3, true);
	}
}
