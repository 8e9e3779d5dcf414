/*
 * Registers EntityGowasuMob with Forge as mod entity 120, tracked within 80 blocks, updated every
 * 3 ticks.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityGowasu {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityGowasuMob.class, "Gowasu", 120, JayCore.modInstance, 80, 3, true);
	}
}
