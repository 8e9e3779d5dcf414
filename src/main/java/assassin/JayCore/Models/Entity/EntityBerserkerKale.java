/*
 * Registers EntityBerserkerKaleMob as "BerserkerKale" with id 149, tracked within 80 blocks,
 * updated every 3 ticks.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityBerserkerKale {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityBerserkerKaleMob.class, "BerserkerKale", 149, JayCore.modInstance, 80, 3, true);
	}
}
