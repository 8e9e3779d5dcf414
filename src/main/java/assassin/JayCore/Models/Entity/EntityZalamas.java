/*
 * Registers EntityZalamasMob as mod entity 153: tracking range 80, update interval 3 ticks,
 * velocity sent.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityZalamas {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityZalamasMob.class, "Zalamas", 153, JayCore.modInstance, 80, 3, true);
	}
}
