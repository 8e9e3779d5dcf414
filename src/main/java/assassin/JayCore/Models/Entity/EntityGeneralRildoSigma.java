/*
 * Registers EntityGeneralRildoSigmaMob with Forge as mod entity 167, tracked within 80 blocks,
 * updated every 3 ticks with velocity.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityGeneralRildoSigma {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityGeneralRildoSigmaMob.class, "GeneralRildoSigma", 167, JayCore.modInstance, 80, 3, true);
	}
}
