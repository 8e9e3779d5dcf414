/*
 * Registers EntityNetsuMob as Netsu with mod-local id 88, 80-block tracking range, 3-tick updates
 * and velocity sync.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityNetsu {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityNetsuMob.class, "Netsu", 88, JayCore.modInstance, 80, 3, true);
	}
}
