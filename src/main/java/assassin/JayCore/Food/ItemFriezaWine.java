/*
 * Food item created from a heal amount and wolf-food flag, adding two set information lines in
 * func_77624_a.
 */
package assassin.JayCore.Food;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class ItemFriezaWine extends ItemFood {

    public ItemFriezaWine(int healAmount, boolean wolfFood) {
        super(healAmount, wolfFood);
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List itemInformation, boolean advanced) {
        // Both lines are added on every call; each § pair sets a colour or style.
        itemInformation.add("§8[§3JayCore§8] §7Distribution");
        itemInformation.add("§4Created For §3Example Network ");
    }
}
