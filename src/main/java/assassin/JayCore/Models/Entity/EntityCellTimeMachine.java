/*
 * Registers EntityCellTimeMachineMob as "CellTimeMachine" with id 99; tracked within 80 blocks,
 * updated every 3 ticks.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityCellTimeMachine {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityCellTimeMachineMob.class, "CellTimeMachine", 99, JayCore.modInstance, 80, 3, true);
	}
}
