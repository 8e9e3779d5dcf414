/*
 * Registers EntityKintounGokuMob as KintounGoku with mod-local id 112, 80-block tracking range,
 * 3-tick updates and velocity sync.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityKintounGoku {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityKintounGokuMob.class, "KintounGoku", 112, JayCore.modInstance, 80, 3, true);
	}
}
