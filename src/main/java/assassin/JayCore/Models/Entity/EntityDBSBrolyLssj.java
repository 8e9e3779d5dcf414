/*
 * Registers EntityDBSBrolyLssjMob with Forge as mod entity 106, tracked within 80 blocks, updated
 * every 3 ticks with velocity.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityDBSBrolyLssj {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityDBSBrolyLssjMob.class, "DBSBrolyLssj", 106, JayCore.modInstance, 80, 3, true);
	}
}
