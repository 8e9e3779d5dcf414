/*
 * Plain EntityMob subclass; the World constructor is what FML calls when spawning it.
 */
package assassin.JayCore.Models.Entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityCukatailMob extends EntityMob {

	public EntityCukatailMob(World world) {
		super(world);
	}
}
