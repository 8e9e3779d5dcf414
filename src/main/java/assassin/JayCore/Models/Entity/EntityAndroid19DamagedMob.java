/*
 * Adds nothing to EntityMob; FML spawns it through this single World constructor.
 */
package assassin.JayCore.Models.Entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityAndroid19DamagedMob extends EntityMob {

	public EntityAndroid19DamagedMob(World world) {
		super(world);
	}
}
