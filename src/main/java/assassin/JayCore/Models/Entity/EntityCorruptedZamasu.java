/*
 * Registers EntityCorruptedZamasuMob as "CorruptedZamasu", id 13, tracked 80 blocks out, updated
 * every 3 ticks.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityCorruptedZamasu {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityCorruptedZamasuMob.class, "CorruptedZamasu", 13, JayCore.modInstance, 80, 3, true);
	}
}
