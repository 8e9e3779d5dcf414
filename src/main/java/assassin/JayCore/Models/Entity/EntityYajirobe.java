/*
 * Registers EntityYajirobeMob as mod entity 182: tracking range 80, update interval 3 ticks,
 * velocity sent.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityYajirobe {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityYajirobeMob.class, "Yajirobe", 182, JayCore.modInstance, 80, 3, true);
	}
}
