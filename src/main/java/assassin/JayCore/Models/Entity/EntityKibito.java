/*
 * Registers EntityKibitoMob with Forge as mod entity 5, tracked within 80 blocks, updated every 3
 * ticks.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityKibito {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityKibitoMob.class, "Kibito", 5, JayCore.modInstance, 80, 3, true);
	}
}
