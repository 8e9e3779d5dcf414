// Stand-in for the host's EntityCreature (Minecraft 1.7.10), written for JayCore from the mod's calls; not the host's code.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityCreature extends EntityLiving {

	public EntityCreature(World world) {
		super(world);
	}
}
