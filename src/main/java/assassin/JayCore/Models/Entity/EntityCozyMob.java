/*
 * Plain EntityMob subclass; FML spawns it via this World constructor.
 */
package assassin.JayCore.Models.Entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityCozyMob extends EntityMob {

	public EntityCozyMob(World world) {
		super(world);
	}
}
