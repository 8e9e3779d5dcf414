/*
 * Registers EntityNuovaShenronMob as NuovaShenron with mod-local id 162, 80-block tracking range,
 * 3-tick updates and velocity sync.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityNuovaShenron {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityNuovaShenronMob.class, "NuovaShenron", 162, JayCore.modInstance, 80, 3, true);
	}
}
