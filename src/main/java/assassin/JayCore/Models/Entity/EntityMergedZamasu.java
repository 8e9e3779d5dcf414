/*
 * Registers EntityMergedZamasuMob as MergedZamasu with mod-local id 15, 80-block tracking range,
 * 3-tick updates and velocity sync.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityMergedZamasu {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityMergedZamasuMob.class, "MergedZamasu", 15, JayCore.modInstance, 80, 3, true);
	}
}
