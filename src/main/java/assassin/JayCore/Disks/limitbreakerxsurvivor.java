/*
 * Record item whose recordName goes straight to ItemRecord. Its tooltip gets the same two fixed
 * lines for every stack, player and advanced flag.
 */
package assassin.JayCore.Disks;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;

public class limitbreakerxsurvivor extends ItemRecord
{
	public limitbreakerxsurvivor(String recordName)
	{
		super(recordName);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List itemInformation, boolean advanced)
	{
		itemInformation.add("§8[§3NovaCore§8] §7Distribution");
		itemInformation.add("§4Created For §3Sample Realm ");
	}
}
