/*
 * Registers EntitySsj4VegetaMob as Ssj4Vegeta with mod-local id 78, 80-block tracking range,
 * 3-tick updates and velocity sync.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntitySsj4Vegeta {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntitySsj4VegetaMob.class, "Ssj4Vegeta", 78, JayCore.modInstance, 80, 3, true);
	}
}
