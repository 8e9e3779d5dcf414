/*
 * Registers EntitySSJBardockMob as SSJBardock with mod-local id 195, 80-block tracking range,
 * 3-tick updates and velocity sync.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntitySSJBardock {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntitySSJBardockMob.class, "SSJBardock", 195, JayCore.modInstance, 80, 3, true);
	}
}
