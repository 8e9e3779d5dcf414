/*
 * Adds nothing to EntityMob; keeps the World constructor FML calls for spawning.
 */
package assassin.JayCore.Models.Entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityBabaMob extends EntityMob {

	public EntityBabaMob(World world) {
		super(world);
	}
}
