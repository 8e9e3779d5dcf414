/*
 * Food item built from a heal amount and wolf-food flag that appends two fixed lines in
 * func_77624_a.
 */
package assassin.JayCore.Food;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class ItemTeamfourstarSoda extends ItemFood {

	public ItemTeamfourstarSoda(int healAmount, boolean wolfFood) { super(healAmount, wolfFood); }

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List itemInformation, boolean advanced) {
		// The same two coloured lines are added on every call; the other parameters are unused.
		itemInformation.add("§8[§3JayCore§8] §7Distribution");
		itemInformation.add("§4Created For §3Example Network ");
	}
}
