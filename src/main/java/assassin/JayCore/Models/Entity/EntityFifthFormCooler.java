/*
 * Registers EntityFifthFormCoolerMob with Forge as mod entity 76, tracked within 80 blocks,
 * updated every 3 ticks with velocity.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityFifthFormCooler {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityFifthFormCoolerMob.class, "FifthFormCooler", 76, JayCore.modInstance, 80, 3, true);
	}
}
