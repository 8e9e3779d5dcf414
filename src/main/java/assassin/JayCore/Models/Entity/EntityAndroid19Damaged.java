/*
 * Registers EntityAndroid19DamagedMob as "Android19Damaged" under id 114, tracked 80 blocks out,
 * updated every 3 ticks.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityAndroid19Damaged {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityAndroid19DamagedMob.class, "Android19Damaged", 114, JayCore.modInstance, 80, 3, true);
	}
}
