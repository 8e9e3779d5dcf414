/*
 * Registers EntityAwamoMob as "Awamo", id 137; tracked within 80 blocks, updated every 3 ticks.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityAwamo {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityAwamoMob.class, "Awamo", 137, JayCore.modInstance, 80, 3, true);
	}
}
