/*
 * Registers EntityFarmerWithAShotGunMob with Forge as mod entity 188, tracked within 80 blocks,
 * updated every 3 ticks with velocity.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityFarmerWithAShotGun {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityFarmerWithAShotGunMob.class, "FarmerWithAShotGun", 188, JayCore.modInstance, 80, 3, true);
	}
}
