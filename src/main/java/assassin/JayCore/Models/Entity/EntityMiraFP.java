/*
 * Registers EntityMiraFPMob as MiraFP with mod-local id 125, 80-block tracking range, 3-tick
 * updates and velocity sync.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityMiraFP {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityMiraFPMob.class, "MiraFP", 125, JayCore.modInstance, 80, 3, true);
	}
}
