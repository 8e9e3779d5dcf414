/*
 * Bare EntityMob subclass keeping only the World constructor FML needs to spawn it.
 */
package assassin.JayCore.Models.Entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityBrokaleyMob extends EntityMob {

	public EntityBrokaleyMob(World world) {
		super(world);
	}
}
