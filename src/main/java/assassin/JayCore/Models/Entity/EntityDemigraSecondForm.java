/*
 * Registers EntityDemigraSecondFormMob with Forge as mod entity 124, tracked within 80 blocks,
 * updated every 3 ticks with velocity.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityDemigraSecondForm {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityDemigraSecondFormMob.class, "DemigraSecondForm", 124, JayCore.modInstance, 80, 3, true);
	}
}
