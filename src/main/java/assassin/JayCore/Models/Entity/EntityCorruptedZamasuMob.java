/*
 * Adds no behavior to EntityMob; FML builds it through this World constructor.
 */
package assassin.JayCore.Models.Entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityCorruptedZamasuMob extends EntityMob {

	public EntityCorruptedZamasuMob(World world) {
		super(world);
	}
}
