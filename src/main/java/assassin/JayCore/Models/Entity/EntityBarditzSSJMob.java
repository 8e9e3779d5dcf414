/*
 * Adds no behavior to EntityMob; FML builds it through this World constructor.
 */
package assassin.JayCore.Models.Entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityBarditzSSJMob extends EntityMob {

	public EntityBarditzSSJMob(World world) {
		super(world);
	}
}
