/*
 * Bare EntityMob subclass keeping only the World constructor FML uses to spawn it.
 */
package assassin.JayCore.Models.Entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityBuuhanMob extends EntityMob {

	public EntityBuuhanMob(World world) {
		super(world);
	}
}
