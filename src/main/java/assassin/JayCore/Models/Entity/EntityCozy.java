/*
 * Registers EntityCozyMob as "Cozy" under id 135; 80-block tracking range, updates every 3 ticks.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityCozy {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityCozyMob.class, "Cozy", 135, JayCore.modInstance, 80, 3, true);
	}
}
