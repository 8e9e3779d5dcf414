/*
 * Registers EntitySSJTrunks2Mob as SSJTrunks2 with mod-local id 156, 80-block tracking range,
 * 3-tick updates and velocity sync.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntitySSJTrunks2 {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntitySSJTrunks2Mob.class, "SSJTrunks2", 156, JayCore.modInstance, 80, 3, true);
	}
}
