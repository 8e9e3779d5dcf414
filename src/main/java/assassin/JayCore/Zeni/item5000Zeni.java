/*
 * Adds the same two fixed text lines to the list it is given, whatever the stack, player or flag.
 */
package assassin.JayCore.Zeni;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class item5000Zeni extends Item {
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List itemInformation, boolean advanced){
	        itemInformation.add("\u00a78[\u00a73JayCore\u00a78] \u00a77Distribution");
	        itemInformation.add("\u00a74Created For \u00a73Example Realm ");
	    }
}
