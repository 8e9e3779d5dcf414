/*
 * Plain EntityMob subclass; the World constructor is what FML calls at spawn time.
 */
package assassin.JayCore.Models.Entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityBlueberryMob extends EntityMob {

	public EntityBlueberryMob(World world) {
		super(world);
	}
}
