/*
 * Registers EntityBarditzSSJMob as "BarditzSSJ", id 194, with 80-block tracking and updates every
 * 3 ticks.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityBarditzSSJ {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityBarditzSSJMob.class, "BarditzSSJ", 194, JayCore.modInstance, 80, 3, true);
	}
}
