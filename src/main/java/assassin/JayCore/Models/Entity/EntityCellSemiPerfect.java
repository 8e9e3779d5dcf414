/*
 * Registers EntityCellSemiPerfectMob as "CellSemiPerfect" under id 47, tracked 80 blocks out,
 * updated every 3 ticks.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityCellSemiPerfect {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityCellSemiPerfectMob.class, "CellSemiPerfect", 47, JayCore.modInstance, 80, 3, true);
	}
}
