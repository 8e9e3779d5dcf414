/*
 * Registers EntityHirudegarnFinalFormMob with Forge as mod entity 165, tracked within 80 blocks,
 * updated every 3 ticks with velocity updates.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityHirudegarnFinalForm {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityHirudegarnFinalFormMob.class, "HirudegarnFinalForm", 165, JayCore.modInstance, 80, 3, true);
	}
}
