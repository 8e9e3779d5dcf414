/*
 * Registers EntityCognacMob as "Cognac" with id 138, tracked within 80 blocks, updated every 3
 * ticks.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityCognac {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityCognacMob.class, "Cognac", 138, JayCore.modInstance, 80, 3, true);
	}
}
