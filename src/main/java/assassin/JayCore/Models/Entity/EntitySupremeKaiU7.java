/*
 * Registers EntitySupremeKaiU7Mob as SupremeKaiU7 with mod-local id 105, 80-block tracking range,
 * 3-tick updates and velocity sync.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntitySupremeKaiU7 {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntitySupremeKaiU7Mob.class, "SupremeKaiU7", 105, JayCore.modInstance, 80, 3, true);
	}
}
