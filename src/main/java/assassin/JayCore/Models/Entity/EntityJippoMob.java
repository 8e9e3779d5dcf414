/*
 * Plain EntityMob subclass; the World constructor allows reflective instantiation.
 */
package assassin.JayCore.Models.Entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityJippoMob extends EntityMob {

	public EntityJippoMob(World world) {
		super(world);
	}
}
