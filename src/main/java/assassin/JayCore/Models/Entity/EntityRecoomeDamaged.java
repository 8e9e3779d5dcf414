/*
 * Registers EntityRecoomeDamagedMob as RecoomeDamaged with mod-local id 160, 80-block tracking
 * range, 3-tick updates and velocity sync.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityRecoomeDamaged {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityRecoomeDamagedMob.class, "RecoomeDamaged", 160, JayCore.modInstance, 80, 3, true);
	}
}
