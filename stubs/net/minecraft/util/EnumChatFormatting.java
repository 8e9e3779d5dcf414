// Stand-in for the host's EnumChatFormatting (Minecraft 1.7.10), written for JayCore from the mod's calls; not the host's code.
package net.minecraft.util;

public enum EnumChatFormatting {
	BLACK('0'), AQUA('b');

	private final char code;

	EnumChatFormatting(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}
