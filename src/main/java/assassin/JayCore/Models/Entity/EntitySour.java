/*
 * Registers EntitySourMob as Sour with mod-local id 143, 80-block tracking range, 3-tick updates
 * and velocity sync.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntitySour {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntitySourMob.class, "Sour", 143, JayCore.modInstance, 80, 3, true);
	}
}
