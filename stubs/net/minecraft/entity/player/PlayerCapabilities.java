// Stand-in for the host's PlayerCapabilities (Minecraft 1.7.10), written for JayCore from the mod's calls; not the host's code.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	/** Creative mode. */
	public boolean field_75098_d;
}
