/*
 * Hostile mob adding nothing to EntityMob; built by the game via this World constructor.
 */
package assassin.JayCore.Models.Entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityNappaMob extends EntityMob {

	public EntityNappaMob(World world) {
		super(world);
	}
}
