// Stand-in for the host's ItemTool (Minecraft 1.7.10), written for JayCore from the mod's calls; not the host's code.
package net.minecraft.item;

public class ItemTool extends Item {

	protected ItemTool(Item.ToolMaterial material) {
		this.maxDamage = material.maxUses;
	}
}
