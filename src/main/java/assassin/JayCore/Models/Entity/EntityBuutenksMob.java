/*
 * Plain EntityMob subclass whose World constructor lets FML create it at spawn time.
 */
package assassin.JayCore.Models.Entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityBuutenksMob extends EntityMob {

	public EntityBuutenksMob(World world) {
		super(world);
	}
}
