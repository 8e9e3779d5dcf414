/*
 * Registers EntityAndroid16CapsuleMob as "Android16Capsule" with id 113, tracked 80 blocks out,
 * updated every 3 ticks.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityAndroid16Capsule {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityAndroid16CapsuleMob.class, "Android16Capsule", 113, JayCore.modInstance, 80, 3, true);
	}
}
