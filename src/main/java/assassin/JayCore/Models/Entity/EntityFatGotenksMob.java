/*
 * Plain EntityMob subclass; its World constructor lets the game instantiate it reflectively.
 */
package assassin.JayCore.Models.Entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityFatGotenksMob extends EntityMob {

	public EntityFatGotenksMob(World world) {
		super(world);
	}
}
