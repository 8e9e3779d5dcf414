/*
 * Registers EntityCyborgTaoMob as "CyborgTao" under id 0; tracked within 80 blocks, updated every
 * 3 ticks.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityCyborgTao {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityCyborgTaoMob.class, "CyborgTao", 0, JayCore.modInstance, 80, 3, true);
	}
}
