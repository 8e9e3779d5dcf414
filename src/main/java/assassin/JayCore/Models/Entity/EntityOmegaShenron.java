/*
 * Registers EntityOmegaShenronMob as OmegaShenron with mod-local id 161, 80-block tracking range,
 * 3-tick updates and velocity sync.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityOmegaShenron {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityOmegaShenronMob.class, "OmegaShenron", 161, JayCore.modInstance, 80, 3, true);
	}
}
