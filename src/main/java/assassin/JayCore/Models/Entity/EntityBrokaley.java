/*
 * Registers EntityBrokaleyMob as "Brokaley" under id 193, with 80-block tracking and 3-tick
 * updates.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityBrokaley {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityBrokaleyMob.class, "Brokaley", 193, JayCore.modInstance, 80, 3, true);
	}
}
