/*
 * Plain EntityMob subclass; keeps only the World constructor FML needs to spawn it.
 */
package assassin.JayCore.Models.Entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityAndroid16Mob extends EntityMob {

	public EntityAndroid16Mob(World world) {
		super(world);
	}
}
