/*
 * Adds no behavior to EntityMob; the World constructor is what FML calls when spawning.
 */
package assassin.JayCore.Models.Entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityAndroid16CapsuleMob extends EntityMob {

	public EntityAndroid16CapsuleMob(World world) {
		super(world);
	}
}
