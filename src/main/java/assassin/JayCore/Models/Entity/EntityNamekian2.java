/*
 * Registers EntityNamekian2Mob as Namekian2 with mod-local id 192, 80-block tracking range, 3-tick
 * updates and velocity sync.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityNamekian2 {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityNamekian2Mob.class, "Namekian2", 192, JayCore.modInstance, 80, 3, true);
	}
}
