/*
 * Registers EntitySouthSupremeKaiMob as SouthSupremeKai with mod-local id 104, 80-block tracking
 * range, 3-tick updates and velocity sync.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntitySouthSupremeKai {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntitySouthSupremeKaiMob.class, "SouthSupremeKai", 104, JayCore.modInstance, 80, 3, true);
	}
}
