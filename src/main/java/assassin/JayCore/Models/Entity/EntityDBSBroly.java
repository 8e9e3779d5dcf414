/*
 * Registers EntityDBSBrolyMob as "DBSBroly", id 71; tracked 80 blocks out, updated every 3 ticks
 * with velocity.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityDBSBroly {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityDBSBrolyMob.class, "DBSBroly", 71, JayCore.modInstance, 80, 3, true);
	}
}
