/*
 * Registers EntityBuutenksKamikazeGhostAttackMob as "BuutenksKamikazeGhostAttack" with id 86,
 * tracked 80 blocks out, updated every 3 ticks, velocity sent.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityBuutenksKamikazeGhostAttack {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityBuutenksKamikazeGhostAttackMob.class, "BuutenksKamikazeGhostAttack", 86, JayCore.modInstance, 80, 3, true);
	}
}
