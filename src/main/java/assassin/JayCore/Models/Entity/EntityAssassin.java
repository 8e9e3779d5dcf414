/*
 * Registers EntityAssassinMob as "Assassin" under id 81, with 80-block tracking and 3-tick
 * updates.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityAssassin {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityAssassinMob.class, "Assassin", 81, JayCore.modInstance, 80, 3, true);
	}
}
