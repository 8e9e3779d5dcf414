/*
 * Plain EntityMob subclass with no added behaviour; its World constructor lets the game
 * instantiate it reflectively.
 */
package assassin.JayCore.Models.Entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityGeneralRildoSigmaMob extends EntityMob {

	public EntityGeneralRildoSigmaMob(World world) {
		super(world);
	}
}
