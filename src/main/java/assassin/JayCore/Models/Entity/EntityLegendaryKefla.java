/*
 * Registers EntityLegendaryKeflaMob as LegendaryKefla with mod-local id 70, 80-block tracking
 * range, 3-tick updates and velocity sync.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityLegendaryKefla {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityLegendaryKeflaMob.class, "LegendaryKefla", 70, JayCore.modInstance, 80, 3, true);
	}
}
