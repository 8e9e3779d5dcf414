/*
 * Registers EntityLongHairedTrunksMob as LongHairedTrunks with mod-local id 119, 80-block tracking
 * range, 3-tick updates and velocity sync.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityLongHairedTrunks {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityLongHairedTrunksMob.class, "LongHairedTrunks", 119, JayCore.modInstance, 80, 3, true);
	}
}
