/*
 * Adds nothing to EntityMob beyond the World-only constructor that entity creation needs.
 */
package assassin.JayCore.Models.Entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityTienMob extends EntityMob {

	public EntityTienMob(World world) {
		super(world);
	}
}
