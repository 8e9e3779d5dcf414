/*
 * Registers EntityOozaruMob as Oozaru with mod-local id 96, 80-block tracking range, 3-tick
 * updates and velocity sync.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityOozaru {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityOozaruMob.class, "Oozaru", 96, JayCore.modInstance, 80, 3, true);
	}
}
