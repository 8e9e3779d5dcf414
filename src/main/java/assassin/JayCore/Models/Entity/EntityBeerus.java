/*
 * Registers EntityBeerusMob as "Beerus", id 59; 80-block tracking range, updates every 3 ticks
 * with velocity.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityBeerus {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityBeerusMob.class, "Beerus", 59, JayCore.modInstance, 80, 3, true);
	}
}
