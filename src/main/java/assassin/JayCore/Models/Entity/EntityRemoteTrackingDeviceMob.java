/*
 * Hostile mob with plain EntityMob behaviour; the game creates it only through this World
 * constructor.
 */
package assassin.JayCore.Models.Entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityRemoteTrackingDeviceMob extends EntityMob {

	public EntityRemoteTrackingDeviceMob(World world) {
		super(world);
	}
}
