/*
 * Registers EntityKrillinMob as Krillin with mod-local id 38, 80-block tracking range, 3-tick
 * updates and velocity sync.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityKrillin {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityKrillinMob.class, "Krillin", 38, JayCore.modInstance, 80, 3, true);
	}
}
