/*
 * Registers EntityChiaotzuMob as "Chiaotzu" under id 87; tracked 80 blocks out, updated every 3
 * ticks.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityChiaotzu {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityChiaotzuMob.class, "Chiaotzu", 87, JayCore.modInstance, 80, 3, true);
	}
}
