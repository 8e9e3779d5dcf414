// Stand-in for the host's ItemSword (Minecraft 1.7.10), written for JayCore from the mod's calls; not the host's code.
package net.minecraft.item;

public class ItemSword extends Item {
	public final float attackDamage;

	public ItemSword(Item.ToolMaterial material) {
		this.maxDamage = material.maxUses;
		this.attackDamage = 4.0F + material.damage;
	}
}
