/*
 * Registers EntityTrunksMob as mod entity 73: tracking range 80, update interval 3 ticks, velocity
 * sent.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityTrunks {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityTrunksMob.class, "Trunks", 73, JayCore.modInstance, 80, 3, true);
	}
}
