/*
 * Registers EntityTimeMachineMob as mod entity 10, with tracking range 80 blocks, updates every 3
 * ticks, and velocity sent.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityTimeMachine {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityTimeMachineMob.class, "TimeMachine", 10, JayCore.modInstance, 80, 3, true);
	}
}
