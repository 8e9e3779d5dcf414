/*
 * Registers EntityMoroMob as Moro with mod-local id 84, 80-block tracking range, 3-tick updates
 * and velocity sync.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityMoro {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityMoroMob.class, "Moro", 84, JayCore.modInstance, 80, 3, true);
	}
}
