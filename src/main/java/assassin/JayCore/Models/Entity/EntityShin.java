/*
 * Registers EntityShinMob as Shin with mod-local id 7, 80-block tracking range, 3-tick updates and
 * velocity sync.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityShin {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityShinMob.class, "Shin", 7, JayCore.modInstance, 80, 3, true);
	}
}
