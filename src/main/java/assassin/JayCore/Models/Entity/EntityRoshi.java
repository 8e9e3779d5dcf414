/*
 * Registers EntityRoshiMob as Roshi with mod-local id 179, 80-block tracking range, 3-tick updates
 * and velocity sync.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityRoshi {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityRoshiMob.class, "Roshi", 179, JayCore.modInstance, 80, 3, true);
	}
}
