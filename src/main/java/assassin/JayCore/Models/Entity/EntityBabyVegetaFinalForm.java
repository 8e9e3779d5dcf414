/*
 * Registers EntityBabyVegetaFinalFormMob as "BabyVegetaFinalForm" under id 95, tracked 80 blocks
 * out, updated every 3 ticks.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityBabyVegetaFinalForm {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityBabyVegetaFinalFormMob.class, "BabyVegetaFinalForm", 95, JayCore.modInstance, 80, 3, true);
	}
}
