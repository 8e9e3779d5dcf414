/*
 * Registers EntityWhisMob as mod entity 19: tracking range 80, update interval 3 ticks, velocity
 * sent.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityWhis {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityWhisMob.class, "Whis", 19, JayCore.modInstance, 80, 3, true);
	}
}
