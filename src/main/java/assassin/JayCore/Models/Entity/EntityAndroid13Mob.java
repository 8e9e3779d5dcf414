/*
 * Adds nothing to EntityMob; keeps the World constructor FML needs for spawning.
 */
package assassin.JayCore.Models.Entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityAndroid13Mob extends EntityMob {

	public EntityAndroid13Mob(World world) {
		super(world);
	}
}
