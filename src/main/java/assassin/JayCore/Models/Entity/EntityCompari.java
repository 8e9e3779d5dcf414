/*
 * Registers EntityCompariMob as "Compari" with id 139; tracked within 80 blocks, updated every 3
 * ticks.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityCompari {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityCompariMob.class, "Compari", 139, JayCore.modInstance, 80, 3, true);
	}
}
