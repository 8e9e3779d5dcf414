/*
 * Bare EntityMob subclass whose World constructor is what FML calls when spawning it.
 */
package assassin.JayCore.Models.Entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityAliceYukiMob extends EntityMob {

	public EntityAliceYukiMob(World world) {
		super(world);
	}
}
