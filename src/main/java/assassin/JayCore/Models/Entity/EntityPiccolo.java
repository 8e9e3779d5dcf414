/*
 * Registers EntityPiccoloMob as Piccolo with mod-local id 122, 80-block tracking range, 3-tick
 * updates and velocity sync.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityPiccolo {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityPiccoloMob.class, "Piccolo", 122, JayCore.modInstance, 80, 3, true);
	}
}
