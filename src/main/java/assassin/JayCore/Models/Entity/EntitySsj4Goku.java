/*
 * Registers EntitySsj4GokuMob as Ssj4Goku with mod-local id 77, 80-block tracking range, 3-tick
 * updates and velocity sync.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntitySsj4Goku {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntitySsj4GokuMob.class, "Ssj4Goku", 77, JayCore.modInstance, 80, 3, true);
	}
}
