/*
 * Plain EntityMob subclass keeping only the World constructor FML uses for spawning.
 */
package assassin.JayCore.Models.Entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityBardockMob extends EntityMob {

	public EntityBardockMob(World world) {
		super(world);
	}
}
