/*
 * Registers EntityChampaMob as "Champa", id 60, with 80-block tracking and updates every 3 ticks.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityChampa {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityChampaMob.class, "Champa", 60, JayCore.modInstance, 80, 3, true);
	}
}
