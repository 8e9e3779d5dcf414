/*
 * Registers EntityRecoomeMob as Recoome with mod-local id 159, 80-block tracking range, 3-tick
 * updates and velocity sync.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityRecoome {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityRecoomeMob.class, "Recoome", 159, JayCore.modInstance, 80, 3, true);
	}
}
