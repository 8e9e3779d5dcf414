/*
 * Registers EntityFatGotenksMob with Forge as mod entity 12, tracked within 80 blocks, updated
 * every 3 ticks.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityFatGotenks {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityFatGotenksMob.class, "FatGotenks", 12, JayCore.modInstance, 80, 3, true);
	}
}
