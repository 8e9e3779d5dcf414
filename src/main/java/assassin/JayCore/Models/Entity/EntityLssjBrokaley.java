/*
 * Registers EntityLssjBrokaleyMob as LssjBrokaley with mod-local id 190, 80-block tracking range,
 * 3-tick updates and velocity sync.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityLssjBrokaley {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityLssjBrokaleyMob.class, "LssjBrokaley", 190, JayCore.modInstance, 80, 3, true);
	}
}
