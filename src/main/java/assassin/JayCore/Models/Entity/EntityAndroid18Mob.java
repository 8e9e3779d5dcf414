/*
 * Bare EntityMob subclass whose World constructor lets FML create it at spawn time.
 */
package assassin.JayCore.Models.Entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityAndroid18Mob extends EntityMob {

	public EntityAndroid18Mob(World world) {
		super(world);
	}
}
