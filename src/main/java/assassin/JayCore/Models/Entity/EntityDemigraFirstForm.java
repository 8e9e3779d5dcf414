/*
 * Registers EntityDemigraFirstFormMob with Forge as mod entity 123, tracked within 80 blocks,
 * updated every 3 ticks with velocity.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityDemigraFirstForm {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityDemigraFirstFormMob.class, "DemigraFirstForm", 123, JayCore.modInstance, 80, 3, true);
	}
}
