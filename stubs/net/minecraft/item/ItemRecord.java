// Stand-in for the host's ItemRecord (Minecraft 1.7.10), written for JayCore from the mod's calls; not the host's code.
package net.minecraft.item;

public class ItemRecord extends Item {
	public final String recordName;

	public ItemRecord(String recordName) {
		this.recordName = recordName;
	}
}
