/*
 * Hoe item whose stats are set wholly by its material; it only adds two fixed tooltip lines.
 */
package assassin.JayCore.Tools;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;

public class obsidianHoe extends ItemHoe {

	public obsidianHoe(Item.ToolMaterial material) {
		super(material);
		
	}
	
	/**
	 * The List is raw, hence the suppression; both lines are appended whatever the stack or
	 * player.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean advanced)
	{
	    list.add("§8[§3JayCore§8] §7Distribution");
	    list.add("§4Created For §3Northwind Realm ");
	}

}
