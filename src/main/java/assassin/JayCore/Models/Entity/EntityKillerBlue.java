/*
 * Registers EntityKillerBlueMob as KillerBlue with mod-local id 133, 80-block tracking range,
 * 3-tick updates and velocity sync.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityKillerBlue {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityKillerBlueMob.class, "KillerBlue", 133, JayCore.modInstance, 80, 3, true);
	}
}
