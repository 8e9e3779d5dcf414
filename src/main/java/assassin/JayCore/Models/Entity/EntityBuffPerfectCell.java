/*
 * Registers EntityBuffPerfectCellMob as "BuffPerfectCell" under id 51; tracked within 80 blocks,
 * updated every 3 ticks.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityBuffPerfectCell {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityBuffPerfectCellMob.class, "BuffPerfectCell", 51, JayCore.modInstance, 80, 3, true);
	}
}
