/*
 * Adds no behavior to EntityMob; its single World constructor is what FML calls to spawn it.
 */
package assassin.JayCore.Models.Entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityBuutenksKamikazeGhostAttackMob extends EntityMob {

	public EntityBuutenksKamikazeGhostAttackMob(World world) {
		super(world);
	}
}
