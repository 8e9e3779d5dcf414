/*
 * Adds nothing to EntityMob; spawning by entity ID calls this World constructor.
 */
package assassin.JayCore.Models.Entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityWhisMob extends EntityMob {

	public EntityWhisMob(World world) {
		super(world);
	}
}
