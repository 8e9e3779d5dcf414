/*
 * Registers EntitySSJTrunks3Mob as SSJTrunks3 with mod-local id 157, 80-block tracking range,
 * 3-tick updates and velocity sync.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntitySSJTrunks3 {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntitySSJTrunks3Mob.class, "SSJTrunks3", 157, JayCore.modInstance, 80, 3, true);
	}
}
