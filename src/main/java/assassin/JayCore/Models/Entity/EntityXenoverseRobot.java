/*
 * Registers EntityXenoverseRobotMob as mod entity 126, with tracking range 80, update interval 3
 * ticks, and velocity sent.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityXenoverseRobot {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityXenoverseRobotMob.class, "XenoverseRobot", 126, JayCore.modInstance, 80, 3, true);
	}
}
