/*
 * Registers EntityGrandSupremeKaiMob with Forge as mod entity 101, tracked within 80 blocks,
 * updated every 3 ticks with velocity.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityGrandSupremeKai {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityGrandSupremeKaiMob.class, "GrandSupremeKai", 101, JayCore.modInstance, 80, 3, true);
	}
}
