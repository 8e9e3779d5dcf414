/*
 * Registers EntitySpacePodGohanMob as SpacePodGohan with mod-local id 111, 80-block tracking
 * range, 3-tick updates and velocity sync.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntitySpacePodGohan {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntitySpacePodGohanMob.class, "SpacePodGohan", 111, JayCore.modInstance, 80, 3, true);
	}
}
