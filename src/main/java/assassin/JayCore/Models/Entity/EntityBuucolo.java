/*
 * Registers EntityBuucoloMob as "Buucolo" with id 4; tracked 80 blocks out, updated every 3 ticks.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityBuucolo {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityBuucoloMob.class, "Buucolo", 4, JayCore.modInstance, 80, 3, true);
	}
}
