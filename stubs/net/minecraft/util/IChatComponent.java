// Stand-in for the host's IChatComponent (Minecraft 1.7.10), written for JayCore from the mod's calls; not the host's code.
package net.minecraft.util;

public interface IChatComponent {
	/** The text the chat shows, without its formatting applied. */
	String func_150260_c();
}
