/*
 * Adds nothing to EntityMob; spawning by entity ID calls this World constructor.
 */
package assassin.JayCore.Models.Entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityToppoMob extends EntityMob {

	public EntityToppoMob(World world) {
		super(world);
	}
}
