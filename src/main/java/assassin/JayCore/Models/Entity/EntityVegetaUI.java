/*
 * Registers EntityVegetaUIMob as mod entity 146: tracking range 80, update interval 3 ticks,
 * velocity sent.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityVegetaUI {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityVegetaUIMob.class, "VegetaUI", 146, JayCore.modInstance, 80, 3, true);
	}
}
