/*
 * Registers EntityJirenFPMob with Forge as mod entity 62, tracked within 80 blocks, updated every
 * 3 ticks.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityJirenFP {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityJirenFPMob.class, "JirenFP", 62, JayCore.modInstance, 80, 3, true);
	}
}
