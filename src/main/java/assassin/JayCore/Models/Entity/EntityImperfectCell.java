/*
 * Registers EntityImperfectCellMob with Forge as mod entity 50, tracked within 80 blocks, updated
 * every 3 ticks with velocity.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityImperfectCell {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityImperfectCellMob.class, "ImperfectCell", 50, JayCore.modInstance, 80, 3, true);
	}
}
