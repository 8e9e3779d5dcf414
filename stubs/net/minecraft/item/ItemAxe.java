// Stand-in for the host's ItemAxe (Minecraft 1.7.10), written for JayCore from the mod's calls; not the host's code.
package net.minecraft.item;

public class ItemAxe extends ItemTool {

	public ItemAxe(Item.ToolMaterial material) {
		super(material);
	}
}
