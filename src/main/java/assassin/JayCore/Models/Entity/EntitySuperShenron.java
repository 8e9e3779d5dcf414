/*
 * Registers EntitySuperShenronMob as SuperShenron with mod-local id 18, 80-block tracking range,
 * 3-tick updates and velocity sync.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntitySuperShenron {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntitySuperShenronMob.class, "SuperShenron", 18, JayCore.modInstance, 80, 3, true);
	}
}
