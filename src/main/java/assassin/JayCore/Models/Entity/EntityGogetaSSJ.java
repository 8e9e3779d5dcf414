/*
 * Registers EntityGogetaSSJMob with Forge as mod entity 45, tracked within 80 blocks, updated
 * every 3 ticks.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityGogetaSSJ {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityGogetaSSJMob.class, "GogetaSSJ", 45, JayCore.modInstance, 80, 3, true);
	}
}
