/*
 * Plain EntityMob subclass; the World constructor allows reflective instantiation.
 */
package assassin.JayCore.Models.Entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityJeiceMob extends EntityMob {

	public EntityJeiceMob(World world) {
		super(world);
	}
}
