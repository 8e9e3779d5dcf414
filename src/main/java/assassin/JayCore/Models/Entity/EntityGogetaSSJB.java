/*
 * Registers EntityGogetaSSJBMob with Forge as mod entity 46, tracked within 80 blocks, updated
 * every 3 ticks.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityGogetaSSJB {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityGogetaSSJBMob.class, "GogetaSSJB", 46, JayCore.modInstance, 80, 3, true);
	}
}
