// Stand-in for the host's ChatComponentTranslation (Minecraft 1.7.10), written for JayCore from the mod's calls; not the host's code.
package net.minecraft.util;

public class ChatComponentTranslation {
	public final String key;

	public ChatComponentTranslation(String key, Object... args) {
		this.key = key;
	}
}
