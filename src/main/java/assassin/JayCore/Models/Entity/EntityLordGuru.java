/*
 * Registers EntityLordGuruMob as LordGuru with mod-local id 16, 80-block tracking range, 3-tick
 * updates and velocity sync.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityLordGuru {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityLordGuruMob.class, "LordGuru", 16, JayCore.modInstance, 80, 3, true);
	}
}
