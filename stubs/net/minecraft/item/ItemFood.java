// Stand-in for the host's ItemFood (Minecraft 1.7.10), written for JayCore from the mod's calls; not the host's code.
package net.minecraft.item;

public class ItemFood extends Item {
	public final int healAmount;

	public ItemFood(int healAmount, boolean wolfFood) {
		this.healAmount = healAmount;
	}
}
