/*
 * Registers EntityXenoverseRobot2Mob as mod entity 127, with tracking range 80, update interval 3
 * ticks, and velocity sent.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityXenoverseRobot2 {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityXenoverseRobot2Mob.class, "XenoverseRobot2", 127, JayCore.modInstance, 80, 3, true);
	}
}
