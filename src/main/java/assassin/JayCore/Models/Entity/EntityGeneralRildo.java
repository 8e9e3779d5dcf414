/*
 * Registers EntityGeneralRildoMob with Forge as mod entity 168, tracked within 80 blocks, updated
 * every 3 ticks with velocity.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityGeneralRildo {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityGeneralRildoMob.class, "GeneralRildo", 168, JayCore.modInstance, 80, 3, true);
	}
}
