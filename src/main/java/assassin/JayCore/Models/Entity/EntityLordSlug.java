/*
 * Registers EntityLordSlugMob as LordSlug with mod-local id 6, 80-block tracking range, 3-tick
 * updates and velocity sync.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityLordSlug {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityLordSlugMob.class, "LordSlug", 6, JayCore.modInstance, 80, 3, true);
	}
}
