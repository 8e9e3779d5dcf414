/*
 * Sword item built from a material the caller supplies. func_77662_d reports true, and every
 * tooltip gets the same two fixed lines whatever the stack, player or advanced flag.
 */
package assassin.JayCore.Collectibles;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class ItemMergedZamasuSword extends ItemSword
{
	public ItemMergedZamasuSword(Item.ToolMaterial material) 
	{
		super(material);
	}

	/**
	 * SideOnly removes this method from the dedicated server, so only client code may call it.
	 */
	@SideOnly(Side.CLIENT)
	public boolean func_77662_d()
    {
        return true;
    }
	
	@SuppressWarnings("unchecked")
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List itemInformation, boolean advanced)
	{
		// Each § and the character after it form a formatting code for the text that follows.
		itemInformation.add("§8[§3NovaCore§8] §7Distribution");
		itemInformation.add("§4Created For §3Sample Realm ");
	}
}
