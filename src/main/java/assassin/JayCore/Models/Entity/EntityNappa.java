/*
 * Registers EntityNappaMob as Nappa with mod-local id 178, 80-block tracking range, 3-tick updates
 * and velocity sync.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityNappa {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityNappaMob.class, "Nappa", 178, JayCore.modInstance, 80, 3, true);
	}
}
