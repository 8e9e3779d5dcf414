/*
 * Registers EntitySSJTrunks4Mob as SSJTrunks4 with mod-local id 158, 80-block tracking range,
 * 3-tick updates and velocity sync.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntitySSJTrunks4 {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntitySSJTrunks4Mob.class, "SSJTrunks4", 158, JayCore.modInstance, 80, 3, true);
	}
}
