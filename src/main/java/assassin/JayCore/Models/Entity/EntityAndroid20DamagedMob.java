/*
 * Plain EntityMob subclass; the World constructor is what FML calls when spawning it.
 */
package assassin.JayCore.Models.Entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityAndroid20DamagedMob extends EntityMob {

	public EntityAndroid20DamagedMob(World world) {
		super(world);
	}
}
