/*
 * Registers EntityChronoaMob as "Chronoa", id 176; 80-block tracking range, updates every 3 ticks
 * with velocity.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityChronoa {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityChronoaMob.class, "Chronoa", 176, JayCore.modInstance, 80, 3, true);
	}
}
