/*
 * Registers EntityCauliflaMob as "Caulifla", id 148; tracked within 80 blocks, updated every 3
 * ticks.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityCaulifla {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityCauliflaMob.class, "Caulifla", 148, JayCore.modInstance, 80, 3, true);
	}
}
