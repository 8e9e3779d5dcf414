/*
 * Registers EntityTapionMob as Tapion with mod-local id 103, 80-block tracking range, 3-tick
 * updates and velocity sync.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityTapion {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityTapionMob.class, "Tapion", 103, JayCore.modInstance, 80, 3, true);
	}
}
