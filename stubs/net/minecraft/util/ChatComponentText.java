// Stand-in for the host's ChatComponentText (Minecraft 1.7.10), written for JayCore from the mod's calls; not the host's code.
package net.minecraft.util;

import java.util.ArrayList;
import java.util.List;

public class ChatComponentText implements IChatComponent {
	private final String text;
	/** The components shown after this one, in the order appended. */
	public final List<IChatComponent> siblings = new ArrayList<IChatComponent>();

	public ChatComponentText(String text) {
		this.text = text;
	}

	public IChatComponent func_150257_a(IChatComponent sibling) {
		siblings.add(sibling);
		return this;
	}

	public String func_150260_c() {
		StringBuilder shown = new StringBuilder(text);
		for (IChatComponent sibling : siblings) {
			shown.append(sibling.func_150260_c());
		}
		return shown.toString();
	}
}
