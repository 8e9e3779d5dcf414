/*
 * Registers EntityNamekianMob as Namekian with mod-local id 191, 80-block tracking range, 3-tick
 * updates and velocity sync.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityNamekian {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityNamekianMob.class, "Namekian", 191, JayCore.modInstance, 80, 3, true);
	}
}
