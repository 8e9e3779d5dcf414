/*
 * Adds no behaviour to EntityMob; registered spawning by ID calls this World-only constructor.
 */
package assassin.JayCore.Models.Entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityTrunksSSJShirtlessMob extends EntityMob {

	public EntityTrunksSSJShirtlessMob(World world) {
		super(world);
	}
}
