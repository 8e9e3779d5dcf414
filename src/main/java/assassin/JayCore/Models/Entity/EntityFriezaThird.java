/*
 * Registers EntityFriezaThirdMob with Forge as mod entity 172, tracked within 80 blocks, updated
 * every 3 ticks with velocity.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityFriezaThird {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityFriezaThirdMob.class, "FriezaThird", 172, JayCore.modInstance, 80, 3, true);
	}
}
