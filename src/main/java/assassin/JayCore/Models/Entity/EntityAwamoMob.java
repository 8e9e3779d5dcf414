/*
 * Bare EntityMob subclass; FML spawns it via this World constructor.
 */
package assassin.JayCore.Models.Entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityAwamoMob extends EntityMob {

	public EntityAwamoMob(World world) {
		super(world);
	}
}
