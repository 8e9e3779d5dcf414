/*
 * Registers EntityShallotMob as Shallot with mod-local id 134, 80-block tracking range, 3-tick
 * updates and velocity sync.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityShallot {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityShallotMob.class, "Shallot", 134, JayCore.modInstance, 80, 3, true);
	}
}
