/*
 * Registers EntitySSJGokuMob as SSJGoku with mod-local id 8, 80-block tracking range, 3-tick
 * updates and velocity sync.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntitySSJGoku {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntitySSJGokuMob.class, "SSJGoku", 8, JayCore.modInstance, 80, 3, true);
	}
}
