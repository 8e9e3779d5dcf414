/*
 * Adds nothing to EntityMob; keeps the World constructor FML uses to spawn it.
 */
package assassin.JayCore.Models.Entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityCuiMob extends EntityMob {

	public EntityCuiMob(World world) {
		super(world);
	}
}
