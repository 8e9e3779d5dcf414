/*
 * Plain EntityMob subclass with no added behaviour; its World constructor lets the game
 * instantiate it reflectively.
 */
package assassin.JayCore.Models.Entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityHirudegarnFinalFormMob extends EntityMob {

	public EntityHirudegarnFinalFormMob(World world) {
		super(world);
	}
}
