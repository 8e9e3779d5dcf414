/*
 * Registers EntityMultiMob as Multi with mod-local id 108, 80-block tracking range, 3-tick updates
 * and velocity sync.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityMulti {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityMultiMob.class, "Multi", 108, JayCore.modInstance, 80, 3, true);
	}
}
