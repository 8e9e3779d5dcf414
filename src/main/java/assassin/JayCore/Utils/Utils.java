package assassin.JayCore.Utils;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentTranslation;

public class Utils {

	public static final String MODID = "jaycore";
	public static final String MODNAME = "JayCore Distribution for Northwind Realm";
	public static final String MODVERSION = "1.0";

	public static final String MESSAGE_PREFIX = "§8[" + "§3JayCore" + "§8]§7 ";

	public static void sendMessage(EntityPlayer player,
			String unlocalizedMessage) {
		// The prefix is joined into the translation key itself, so the key looked up includes the
		// colour codes and brackets.
		player.func_145747_a(new ChatComponentTranslation(MESSAGE_PREFIX
				+ unlocalizedMessage, new Object[0]));
	}

	public static Minecraft mc = Minecraft.func_71410_x();

}
