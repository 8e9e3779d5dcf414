// Stand-in for the host's CreativeTabs (Minecraft 1.7.10), written for JayCore from the mod's calls; not the host's code.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	/** Every tab, numbered in the order made. */
	public static final List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();
	public final int index;
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
		this.index = tabs.size();
		tabs.add(this);
	}

	public abstract Item func_78016_d();
}
