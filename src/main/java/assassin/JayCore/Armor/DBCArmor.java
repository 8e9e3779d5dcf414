/*
 * Armor item on the imported gi base class that passes its material, render index, slot type and
 * prefix through unchanged, and adds one fixed tooltip line.
 */
package assassin.JayCore.Armor;

import JinRyuu.JRMCore.items.GiTurtleBase;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class DBCArmor extends GiTurtleBase {

	public DBCArmor(ItemArmor.ArmorMaterial armorMaterial, int renderIndex, int armorType, String armorPrefix) {
		super(armorMaterial, renderIndex, armorType, armorPrefix);
	}

	/**
	 * Runs only on the client. The aqua line is appended after whatever the list already holds,
	 * and the stack, player and advanced flag are not read.
	 */
	@SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack is, EntityPlayer player, List list, boolean advanced){
        list.add(EnumChatFormatting.AQUA + "DBC Fusions Custom Armor");
    }
	
}
