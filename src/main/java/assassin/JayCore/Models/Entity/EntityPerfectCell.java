/*
 * Registers EntityPerfectCellMob as PerfectCell with mod-local id 48, 80-block tracking range,
 * 3-tick updates and velocity sync.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityPerfectCell {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityPerfectCellMob.class, "PerfectCell", 48, JayCore.modInstance, 80, 3, true);
	}
}
