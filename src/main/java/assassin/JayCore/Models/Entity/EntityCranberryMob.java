/*
 * Bare EntityMob subclass whose World constructor lets FML create it when spawning.
 */
package assassin.JayCore.Models.Entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityCranberryMob extends EntityMob {

	public EntityCranberryMob(World world) {
		super(world);
	}
}
