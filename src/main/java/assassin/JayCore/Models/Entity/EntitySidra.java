/*
 * Registers EntitySidraMob as Sidra with mod-local id 142, 80-block tracking range, 3-tick updates
 * and velocity sync.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntitySidra {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntitySidraMob.class, "Sidra", 142, JayCore.modInstance, 80, 3, true);
	}
}
