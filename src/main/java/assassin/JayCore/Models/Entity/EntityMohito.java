/*
 * Registers EntityMohitoMob as Mohito with mod-local id 141, 80-block tracking range, 3-tick
 * updates and velocity sync.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityMohito {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityMohitoMob.class, "Mohito", 141, JayCore.modInstance, 80, 3, true);
	}
}
