// Stand-in for the host's ChatComponentTranslation (Minecraft 1.7.10), written for JayCore from the mod's calls; not the host's code.
package net.minecraft.util;

public class ChatComponentTranslation implements IChatComponent {
	public final String key;

	public ChatComponentTranslation(String key, Object... args) {
		this.key = key;
	}

	/** The stand-in loads no language, so the key shows as itself, as the host shows a key it has no translation for. */
	public String func_150260_c() {
		return key;
	}
}
