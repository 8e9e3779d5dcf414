/*
 * Bare EntityMob subclass; FML spawns it via this single World constructor.
 */
package assassin.JayCore.Models.Entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityBuffPerfectCellMob extends EntityMob {

	public EntityBuffPerfectCellMob(World world) {
		super(world);
	}
}
