/*
 * Registers EntityGrandPriestMob with Forge as mod entity 56, tracked within 80 blocks, updated
 * every 3 ticks with velocity.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityGrandPriest {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityGrandPriestMob.class, "GrandPriest", 56, JayCore.modInstance, 80, 3, true);
	}
}
