/*
 * Plain EntityMob subclass; the single World constructor lets FML build it when spawning.
 */
package assassin.JayCore.Models.Entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityAndroid14Mob extends EntityMob {

	public EntityAndroid14Mob(World world) {
		super(world);
	}
}
