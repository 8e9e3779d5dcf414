/*
 * Registers EntityHirudegarnFirstFormMob with Forge as mod entity 166, tracked within 80 blocks,
 * updated every 3 ticks with velocity updates.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityHirudegarnFirstForm {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityHirudegarnFirstFormMob.class, "HirudegarnFirstForm", 166, JayCore.modInstance, 80, 3, true);
	}
}
