/*
 * Registers EntityTienMob as Tien with mod-local id 37, 80-block tracking range, 3-tick updates
 * and velocity sync.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityTien {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityTienMob.class, "Tien", 37, JayCore.modInstance, 80, 3, true);
	}
}
