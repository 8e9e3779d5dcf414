// Stand-in for the host's ItemArmor (Minecraft 1.7.10), written for JayCore from the mod's calls; not the host's code.
package net.minecraft.item;

public class ItemArmor extends Item {
	/** 0 helmet, 1 chestplate, 2 leggings, 3 boots. */
	public final int field_77881_a;
	/** The armor points this piece gives. */
	public final int field_77879_b;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
		this.field_77881_a = armorType;
		this.field_77879_b = material.reductionAmounts[armorType];
	}

	public static class ArmorMaterial {
		/** Armor points for helmet, chestplate, leggings and boots. */
		public final int[] reductionAmounts;

		public ArmorMaterial(int[] reductionAmounts) {
			this.reductionAmounts = reductionAmounts;
		}
	}
}
