// Stand-in for the host's WorldProvider (Minecraft 1.7.10), written for JayCore from the mod's calls; not the host's code.
package net.minecraft.world;

public class WorldProvider {
	/** The dimension: 0 is the overworld. */
	public final int field_76574_g;

	public WorldProvider(int dimension) {
		this.field_76574_g = dimension;
	}
}
