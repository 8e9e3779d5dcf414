/*
 * Registers EntityVegetaSaiyanSagaMob as mod entity 181, with tracking range 80, update interval 3
 * ticks, and velocity sent.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityVegetaSaiyanSaga {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityVegetaSaiyanSagaMob.class, "VegetaSaiyanSaga", 181, JayCore.modInstance, 80, 3, true);
	}
}
