/*
 * Registers EntityBarditzPotaraMob as "BarditzPotara", id 177; tracked within 80 blocks, updated
 * every 3 ticks.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityBarditzPotara {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityBarditzPotaraMob.class, "BarditzPotara", 177, JayCore.modInstance, 80, 3, true);
	}
}
