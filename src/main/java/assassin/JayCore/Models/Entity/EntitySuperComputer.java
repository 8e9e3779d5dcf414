/*
 * Registers EntitySuperComputerMob as SuperComputer with mod-local id 110, 80-block tracking
 * range, 3-tick updates and velocity sync.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntitySuperComputer {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntitySuperComputerMob.class, "SuperComputer", 110, JayCore.modInstance, 80, 3, true);
	}
}
