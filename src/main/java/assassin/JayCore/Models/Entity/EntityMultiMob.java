/*
 * Hostile mob adding nothing to EntityMob; built by the game via this World constructor.
 */
package assassin.JayCore.Models.Entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityMultiMob extends EntityMob {

	public EntityMultiMob(World world) {
		super(world);
	}
}
