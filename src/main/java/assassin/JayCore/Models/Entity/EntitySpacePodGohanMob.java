/*
 * Hostile mob with plain EntityMob behaviour; the game creates it through this World constructor.
 */
package assassin.JayCore.Models.Entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntitySpacePodGohanMob extends EntityMob {

	public EntitySpacePodGohanMob(World world) {
		super(world);
	}
}
