/*
 * Registers EntitySouthKaiMob as SouthKai with mod-local id 144, 80-block tracking range, 3-tick
 * updates and velocity sync.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntitySouthKai {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntitySouthKaiMob.class, "SouthKai", 144, JayCore.modInstance, 80, 3, true);
	}
}
