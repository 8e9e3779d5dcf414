/*
 * Adds no behaviour to EntityMob; registered spawning calls this World-only constructor.
 */
package assassin.JayCore.Models.Entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityTrunksDBZMob extends EntityMob {

	public EntityTrunksDBZMob(World world) {
		super(world);
	}
}
