// Stand-in for the host's PlayerEvent (Forge 1.7.10), written for JayCore from the mod's calls; not the host's code.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;

public class PlayerEvent {
	public final EntityPlayer entityPlayer;

	public PlayerEvent(EntityPlayer player) {
		this.entityPlayer = player;
	}

	public static class NameFormat extends PlayerEvent {
		public final String username;
		public String displayname;

		public NameFormat(EntityPlayer player, String username) {
			super(player);
			this.username = username;
			this.displayname = username;
		}
	}
}
