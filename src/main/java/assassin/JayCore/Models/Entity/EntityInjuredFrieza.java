/*
 * Registers EntityInjuredFriezaMob with Forge as mod entity 49, tracked within 80 blocks, updated
 * every 3 ticks with velocity.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityInjuredFrieza {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityInjuredFriezaMob.class, "InjuredFrieza", 49, JayCore.modInstance, 80, 3, true);
	}
}
