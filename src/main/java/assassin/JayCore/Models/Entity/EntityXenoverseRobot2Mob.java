/*
 * Adds no behaviour to EntityMob; registered spawning calls this World-only constructor.
 */
package assassin.JayCore.Models.Entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityXenoverseRobot2Mob extends EntityMob {

	public EntityXenoverseRobot2Mob(World world) {
		super(world);
	}
}
