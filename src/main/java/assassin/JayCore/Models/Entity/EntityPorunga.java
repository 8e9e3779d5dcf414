/*
 * Registers EntityPorungaMob as Porunga with mod-local id 17, 80-block tracking range, 3-tick
 * updates and velocity sync.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityPorunga {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityPorungaMob.class, "Porunga", 17, JayCore.modInstance, 80, 3, true);
	}
}
