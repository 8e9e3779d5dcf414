/*
 * Registers EntityFriezaFirstMob with Forge as mod entity 169, tracked within 80 blocks, updated
 * every 3 ticks with velocity.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityFriezaFirst {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityFriezaFirstMob.class, "FriezaFirst", 169, JayCore.modInstance, 80, 3, true);
	}
}
