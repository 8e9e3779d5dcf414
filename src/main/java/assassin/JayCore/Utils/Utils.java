package assassin.JayCore.Utils;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChatComponentTranslation;

public class Utils {

	public static final String MODID = "jaycore";
	public static final String MODNAME = "JayCore Distribution for Northwind Realm";
	public static final String MODVERSION = "1.0";

	public static final String MESSAGE_PREFIX = "§8[" + "§3JayCore" + "§8]§7 ";

	public static void sendMessage(EntityPlayer player,
			String unlocalizedMessage) {
		// The prefix is plain text in front of the translation, so only the message is looked up.
		player.func_145747_a(new ChatComponentText(MESSAGE_PREFIX)
				.func_150257_a(new ChatComponentTranslation(unlocalizedMessage, new Object[0])));
	}

	public static Minecraft mc = Minecraft.func_71410_x();

}
