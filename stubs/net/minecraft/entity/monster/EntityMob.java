// Stand-in for the host's EntityMob (Minecraft 1.7.10), written for JayCore from the mod's calls; not the host's code.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityMob extends EntityCreature {

	public EntityMob(World world) {
		super(world);
	}
}
