/*
 * Registers EntityBuuhanMob as "Buuhan", id 3; 80-block tracking range, updates every 3 ticks with
 * velocity.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityBuuhan {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityBuuhanMob.class, "Buuhan", 3, JayCore.modInstance, 80, 3, true);
	}
}
