/*
 * Registers EntityEvilBuuMob with Forge as mod entity 107, tracked within 80 blocks, updated every
 * 3 ticks.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityEvilBuu {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityEvilBuuMob.class, "EvilBuu", 107, JayCore.modInstance, 80, 3, true);
	}
}
