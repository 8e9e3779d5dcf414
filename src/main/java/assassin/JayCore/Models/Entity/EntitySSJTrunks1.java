/*
 * Registers EntitySSJTrunks1Mob as SSJTrunks1 with mod-local id 155, 80-block tracking range,
 * 3-tick updates and velocity sync.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntitySSJTrunks1 {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntitySSJTrunks1Mob.class, "SSJTrunks1", 155, JayCore.modInstance, 80, 3, true);
	}
}
