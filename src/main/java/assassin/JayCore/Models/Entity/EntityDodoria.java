/*
 * Registers EntityDodoriaMob with Forge as mod entity 185, tracked within 80 blocks, updated every
 * 3 ticks.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityDodoria {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityDodoriaMob.class, "Dodoria", 185, JayCore.modInstance, 80, 3, true);
	}
}
