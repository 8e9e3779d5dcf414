/*
 * Registers EntityPilafRobotMob as PilafRobot with mod-local id 102, 80-block tracking range,
 * 3-tick updates and velocity sync.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityPilafRobot {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityPilafRobotMob.class, "PilafRobot", 102, JayCore.modInstance, 80, 3, true);
	}
}
