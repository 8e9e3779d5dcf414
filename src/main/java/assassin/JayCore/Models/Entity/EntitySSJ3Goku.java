/*
 * Registers EntitySSJ3GokuMob as SSJ3Goku with mod-local id 25, 80-block tracking range, 3-tick
 * updates and velocity sync.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntitySSJ3Goku {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntitySSJ3GokuMob.class, "SSJ3Goku", 25, JayCore.modInstance, 80, 3, true);
	}
}
