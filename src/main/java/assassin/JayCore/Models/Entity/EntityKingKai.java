/*
 * Registers EntityKingKaiMob as KingKai with mod-local id 136, 80-block tracking range, 3-tick
 * updates and velocity sync.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityKingKai {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityKingKaiMob.class, "KingKai", 136, JayCore.modInstance, 80, 3, true);
	}
}
