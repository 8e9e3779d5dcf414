/*
 * Registers EntityFatGogetaMob with Forge as mod entity 9, tracked within 80 blocks, updated every
 * 3 ticks.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityFatGogeta {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityFatGogetaMob.class, "FatGogeta", 9, JayCore.modInstance, 80, 3, true);
	}
}
