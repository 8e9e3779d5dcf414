/*
 * Bare EntityMob subclass whose World constructor lets FML create it when spawning.
 */
package assassin.JayCore.Models.Entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityBeerusMob extends EntityMob {

	public EntityBeerusMob(World world) {
		super(world);
	}
}
