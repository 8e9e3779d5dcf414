// Stand-in for the host's ItemStack (Minecraft 1.7.10), written for JayCore from the mod's calls; not the host's code.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	public final int stackSize;
	private final Item item;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int stackSize) {
		this.item = item;
		this.stackSize = stackSize;
	}

	/** Works once the block is registered and so has its item form. */
	public ItemStack(Block block) {
		this(Item.blockItems.get(block));
	}

	public Item func_77973_b() {
		return item;
	}

	/** Wears the stack by the given damage; the stand-in keeps no wear, since nothing reads it. */
	public void func_77972_a(int damage, EntityLivingBase entity) {
	}

	public String func_77977_a() {
		return item.func_77658_a();
	}
}
