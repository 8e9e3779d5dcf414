/*
 * Boots the mod once, then drives its handlers by posting tick, connection and name events, and
 * checks the player's chat list, the shutdown flag and the display names. The first test's phases
 * must run in order, because they share one Minecraft instance and one player.
 */
package assassin.JayCore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import assassin.JayCore.Utils.Strings;
import assassin.JayCore.Utils.Utils;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.common.network.FMLNetworkEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EventsTest {

	/**
	 * Expected text of each warning: the shared prefix, then the fixed notice.
	 */
	static final String UNLICENSED = Utils.MESSAGE_PREFIX + " Unlicensed Distribution §8[§3JayCore§8]";

	@BeforeAll
	static void start() throws Exception {
		// Loading once before all tests registers the mod's handlers; the tests only post events
		// and register nothing themselves.
		Loader.load("assassin.JayCore.JayCore");
	}

	/** Posts the ticks and returns how many chat messages the player got from them. */
	static int tick(Minecraft mc, int ticks) {
		EventBus bus = FMLCommonHandler.instance().bus();
		// Counting from the list's size before posting lets the helper be called again on the same
		// player and report only the new messages.
		int before = mc.field_71439_g.chat.size();
		for (int i = 0; i < ticks; i++) {
			bus.post(new TickEvent.PlayerTickEvent(mc.field_71439_g));
		}
		return mc.field_71439_g.chat.size() - before;
	}

	@Test
	void unlicensedPlayShowsTheMessageEachTickAndShutsTheGameDownOnThe300th() {
		Minecraft mc = Minecraft.func_71410_x();
		mc.field_71439_g = new EntityPlayer(new World(0));
		mc.shutdown = false;

		// One message per tick for the first 299 ticks, and the game keeps running.
		assertEquals(299, tick(mc, 299));
		assertEquals(UNLICENSED, mc.field_71439_g.chat.get(0).func_150260_c());
		assertFalse(mc.shutdown);
		// The 300th tick adds no message but sets the shutdown flag.
		assertEquals(0, tick(mc, 1));
		assertTrue(mc.shutdown);

		mc.shutdown = false;
		// A multiplayer connection with server data set leads to the same 299-then-shutdown
		// sequence.
		mc.singleplayer = false;
		mc.currentServerData = new ServerData("local", "127.0.0.1:25565");
		FMLCommonHandler.instance().bus().post(new FMLNetworkEvent.ClientConnectedToServerEvent());
		assertEquals(299, tick(mc, 299));
		assertEquals(0, tick(mc, 1));
		assertTrue(mc.shutdown);

		mc.shutdown = false;
		mc.singleplayer = true;
		// After a singleplayer connection, 400 ticks bring neither messages nor a shutdown.
		FMLCommonHandler.instance().bus().post(new FMLNetworkEvent.ClientConnectedToServerEvent());
		assertEquals(0, tick(mc, 400));
		assertFalse(mc.shutdown);
	}

	@Test
	void listedNamesGetTheirDisplayNameWhateverTheirCase() {
		PlayerEvent.NameFormat listed = new PlayerEvent.NameFormat(null, "exampleuserc");
		// Names match regardless of case, while an unlisted name keeps its plain display name.
		PlayerEvent.NameFormat popo = new PlayerEvent.NameFormat(null, "EXAMPLEUSERD");
		PlayerEvent.NameFormat other = new PlayerEvent.NameFormat(null, "Steve");
		MinecraftForge.EVENT_BUS.post(listed);
		MinecraftForge.EVENT_BUS.post(popo);
		MinecraftForge.EVENT_BUS.post(other);

		assertEquals(EnumChatFormatting.AQUA + "Sir Example", listed.displayname);
		assertEquals(EnumChatFormatting.BLACK + "Mr. Popo", popo.displayname);
		assertEquals("Steve", other.displayname);
	}

	@Test
	void stringsAndMessagesBehaveAsTheirCommentsSay() {
		assertTrue(Strings.isNullOrEmpty(null));
		assertTrue(Strings.isNullOrEmpty(""));
		// Whitespace alone counts as non-empty.
		assertFalse(Strings.isNullOrEmpty("  "));

		EntityPlayer player = new EntityPlayer(new World(0));
		Utils.sendMessage(player, "hello");
		assertEquals(1, player.chat.size());
		assertEquals("§8[§3JayCore§8]§7 hello", player.chat.get(0).func_150260_c());
		// The message is a text component holding the prefix, with the raw text kept as a
		// translation key in its first sibling.
		assertEquals("hello", ((ChatComponentTranslation) ((ChatComponentText) player.chat.get(0)).siblings.get(0)).key);
	}
}
