/*
 * Registers EntityNinjaMob as Ninja with mod-local id 132, 80-block tracking range, 3-tick updates
 * and velocity sync.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityNinja {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityNinjaMob.class, "Ninja", 132, JayCore.modInstance, 80, 3, true);
	}
}
