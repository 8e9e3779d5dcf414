/*
 * Registers EntityKamiMob with Forge as mod entity 180, tracked within 80 blocks, updated every 3
 * ticks.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityKami {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityKamiMob.class, "Kami", 180, JayCore.modInstance, 80, 3, true);
	}
}
