// Stand-in for the host's Entity (Minecraft 1.7.10), written for JayCore from the mod's calls; not the host's code.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public final World world;

	public Entity(World world) {
		this.world = world;
	}
}
