/*
 * Registers EntityFriezaMinimalMob with Forge as mod entity 170, tracked within 80 blocks, updated
 * every 3 ticks with velocity.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityFriezaMinimal {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityFriezaMinimalMob.class, "FriezaMinimal", 170, JayCore.modInstance, 80, 3, true);
	}
}
