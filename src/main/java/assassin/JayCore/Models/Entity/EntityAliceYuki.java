/*
 * Registers EntityAliceYukiMob as "AliceYuki" with mod-local id 130, tracked 80 blocks out,
 * updated every 3 ticks.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityAliceYuki {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityAliceYukiMob.class, "AliceYuki", 130, JayCore.modInstance, 80, 3, true);
	}
}
