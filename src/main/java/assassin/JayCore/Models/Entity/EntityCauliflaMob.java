/*
 * Bare EntityMob subclass; FML spawns it through this World constructor.
 */
package assassin.JayCore.Models.Entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityCauliflaMob extends EntityMob {

	public EntityCauliflaMob(World world) {
		super(world);
	}
}
