/*
 * Bare EntityMob subclass; FML spawns it through this World constructor, nothing else added.
 */
package assassin.JayCore.Models.Entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityAndroid15Mob extends EntityMob {

	public EntityAndroid15Mob(World world) {
		super(world);
	}
}
