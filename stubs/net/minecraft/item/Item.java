// Stand-in for the host's Item (Minecraft 1.7.10), written for JayCore from the mod's calls; not the host's code.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;

public class Item {
	/** Each registered block's item form. */
	public static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
	public CreativeTabs creativeTab;
	protected int maxDamage;
	protected IIcon itemIcon;
	private String unlocalizedName;

	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	/**
	 * This stub ignores the texture name, unlike Minecraft, which stores it for registering the
	 * icon.
	 */
	public Item func_111206_d(String textureName) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
	}

	public IIcon func_77650_f(ItemStack stack) {
		return itemIcon;
	}

	public boolean func_77662_d() {
		return false;
	}

	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, int armorSlot) {
		return null;
	}

	/**
	 * Minecraft also returns false when the item has subtypes; this stub has no such check.
	 */
	public boolean isDamageable() {
		return maxDamage > 0;
	}

	public static class ToolMaterial {
		public final int harvestLevel;
		public final int maxUses;
		public final float damage;

		public ToolMaterial(int harvestLevel, int maxUses, float damage) {
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.damage = damage;
		}
	}
}
