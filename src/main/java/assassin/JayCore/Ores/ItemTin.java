/*
 * An item with no state whose one override adds two constant formatted lines to a caller's list.
 */
package assassin.JayCore.Ores;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemTin extends Item
{
	/**
	 * The lines are appended in this order, and nothing depends on the arguments. The raw List
	 * makes the adds unchecked.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List itemInformation, boolean advanced)
	{
		itemInformation.add("§8[§3NovaCore§8]§7 Distribution");
		itemInformation.add("§4Created For §3Sample Realm");
	}
}
