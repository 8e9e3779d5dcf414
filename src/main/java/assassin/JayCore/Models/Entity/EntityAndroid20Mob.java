/*
 * Bare EntityMob subclass keeping only the World constructor FML uses to spawn it.
 */
package assassin.JayCore.Models.Entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityAndroid20Mob extends EntityMob {

	public EntityAndroid20Mob(World world) {
		super(world);
	}
}
