/*
 * Registers EntityYamachaMob as mod entity 20: tracking range 80, update interval 3 ticks,
 * velocity sent.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityYamacha {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityYamachaMob.class, "Yamacha", 20, JayCore.modInstance, 80, 3, true);
	}
}
