/*
 * Registers EntityDrMyuuMob with Forge as mod entity 173, tracked within 80 blocks, updated every
 * 3 ticks.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityDrMyuu {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityDrMyuuMob.class, "DrMyuu", 173, JayCore.modInstance, 80, 3, true);
	}
}
