/*
 * Registers EntityRaditzMob as Raditz with mod-local id 93, 80-block tracking range, 3-tick
 * updates and velocity sync.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityRaditz {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityRaditzMob.class, "Raditz", 93, JayCore.modInstance, 80, 3, true);
	}
}
