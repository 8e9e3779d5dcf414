/*
 * Registers EntitySsj3GotenksMob as Ssj3Gotenks with mod-local id 11, 80-block tracking range,
 * 3-tick updates and velocity sync.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntitySsj3Gotenks {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntitySsj3GotenksMob.class, "Ssj3Gotenks", 11, JayCore.modInstance, 80, 3, true);
	}
}
