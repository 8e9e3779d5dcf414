/*
 * Registers EntityGogetaMob with Forge as mod entity 26, tracked within 80 blocks, updated every 3
 * ticks.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityGogeta {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityGogetaMob.class, "Gogeta", 26, JayCore.modInstance, 80, 3, true);
	}
}
