/*
 * Registers EntityOozaruGokuMob as OozaruGoku with mod-local id 97, 80-block tracking range,
 * 3-tick updates and velocity sync.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityOozaruGoku {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityOozaruGokuMob.class, "OozaruGoku", 97, JayCore.modInstance, 80, 3, true);
	}
}
