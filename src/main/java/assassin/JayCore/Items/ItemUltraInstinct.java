/*
 * A plain item that changes nothing in the base class except the tooltip, where it appends two
 * fixed lines for every stack.
 */
package assassin.JayCore.Items;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemUltraInstinct extends Item
{

	/**
	 * The list arrives as a raw List, so each add is an unchecked call and the warning is
	 * suppressed.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List itemInformation, boolean advanced)
	{
		itemInformation.add("§8[§3NovaCore§8] §7Distribution");
		itemInformation.add("§4Created For §3Sample Realm ");
	}
	
}
