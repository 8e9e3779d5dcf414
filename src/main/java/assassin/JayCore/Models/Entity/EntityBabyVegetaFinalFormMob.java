/*
 * Plain EntityMob subclass whose only constructor takes the World, as FML needs when spawning.
 */
package assassin.JayCore.Models.Entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityBabyVegetaFinalFormMob extends EntityMob {

	public EntityBabyVegetaFinalFormMob(World world) {
		super(world);
	}
}
