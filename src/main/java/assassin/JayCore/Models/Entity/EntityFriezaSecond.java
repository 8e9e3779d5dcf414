/*
 * Registers EntityFriezaSecondMob with Forge as mod entity 171, tracked within 80 blocks, updated
 * every 3 ticks with velocity.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityFriezaSecond {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityFriezaSecondMob.class, "FriezaSecond", 171, JayCore.modInstance, 80, 3, true);
	}
}
