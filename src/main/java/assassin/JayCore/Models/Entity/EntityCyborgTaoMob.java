/*
 * Bare EntityMob subclass keeping only the World constructor FML needs for spawning.
 */
package assassin.JayCore.Models.Entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityCyborgTaoMob extends EntityMob {

	public EntityCyborgTaoMob(World world) {
		super(world);
	}
}
