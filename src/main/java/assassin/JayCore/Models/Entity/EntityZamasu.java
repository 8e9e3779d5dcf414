/*
 * Registers EntityZamasuMob as mod entity 14: tracking range 80, update interval 3 ticks, velocity
 * sent.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityZamasu {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityZamasuMob.class, "Zamasu", 14, JayCore.modInstance, 80, 3, true);
	}
}
