// Stand-in for the host's ItemHoe (Minecraft 1.7.10), written for JayCore from the mod's calls; not the host's code.
package net.minecraft.item;

public class ItemHoe extends Item {

	public ItemHoe(Item.ToolMaterial material) {
		this.maxDamage = material.maxUses;
	}
}
