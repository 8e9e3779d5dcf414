/*
 * Adds nothing to EntityMob; keeps the World constructor FML needs for spawning.
 */
package assassin.JayCore.Models.Entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityCellSemiPerfectMob extends EntityMob {

	public EntityCellSemiPerfectMob(World world) {
		super(world);
	}
}
