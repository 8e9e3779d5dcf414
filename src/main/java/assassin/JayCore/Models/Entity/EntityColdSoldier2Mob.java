/*
 * Plain EntityMob subclass; the World constructor is what FML calls at spawn time.
 */
package assassin.JayCore.Models.Entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityColdSoldier2Mob extends EntityMob {

	public EntityColdSoldier2Mob(World world) {
		super(world);
	}
}
