/*
 * Client-side Forge event handlers. On joining a server, play is marked authorized when
 * mc.func_71356_B() is true or the server address matches one of two listed entries. Each player
 * tick then either counts toward calling mc.func_71400_g() or winds the counter back down. A
 * name-format hook recolours four usernames.
 */
package assassin.JayCore.Events;

import assassin.JayCore.Utils.Utils;

import cpw.mods.fml.common.eventhandler.EventPriority;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.common.network.FMLNetworkEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class Events {

    /**
     * Starts false, so player ticks that arrive before connect has run are handled as
     * unauthorized.
     */
    private boolean authorized = false;
    /**
     * Counts ticks toward the limit of 300 in logTick; it resets to 1 when the limit is reached
     * and decreases toward 0 while authorized.
     */
    private int counter = 1;
    private int cooldownCounter = 1;

    @SubscribeEvent
    public void connect(FMLNetworkEvent.ClientConnectedToServerEvent e) {
        Minecraft mc = Minecraft.func_71410_x();

        // This first check handles only the failing case; authorization itself is granted by the
        // identical check below.
        if (mc.func_71356_B()) {
        }
        else if (mc.func_147104_D().field_78845_b.contains("203.0.113.10:25650") || mc.func_147104_D().field_78845_b.contains("203.0.113.20:25621")) {
        }
        else {
            authorized = false;
            for(int i = 0; i < 50; i++)
                System.out.println("§8[§3JayCore§8]§7 Unlicensed Distribution §8[§3JayCore§8]");
        }

        if (mc.func_71356_B()) {
            authorized = true;
        } else if (mc.func_147104_D().field_78845_b.contains("203.0.113.10:25650") || mc.func_147104_D().field_78845_b.contains("203.0.113.20:25621")) {
            authorized = true;
        }
    }

    @SubscribeEvent
    public void logTick(TickEvent.PlayerTickEvent event) {
        Minecraft mc = Minecraft.func_71410_x();

        // The counter starts at 1, so the message is sent on 299 ticks (the counter goes from 1 up
        // to 300). On the 300th unauthorized tick the counter is reset and mc.func_71400_g() is
        // called.
        if(!authorized) {
            if(counter >= 300){
                counter = 1;
                mc.func_71400_g();
            }
            else{
                counter++;
                Utils.sendMessage(mc.field_71439_g, " Unlicensed Distribution §8[§3JayCore§8]");
            }
        }
        else {
            // Clamped so the counter never drops below 0.
            counter = counter <= 0 ? 0 : counter - 1;
        }
    }

    /**
     * HIGH priority runs this before normal-priority NameFormat handlers, which can still
     * overwrite displayname. Usernames are matched ignoring case.
     */
    @SubscribeEvent(priority = EventPriority.HIGH)
    public void modifyName(PlayerEvent.NameFormat event) {
        if (event.username.equalsIgnoreCase("ExampleUserA")) {
            event.displayname = EnumChatFormatting.AQUA + "ExampleUserA";
        }
        if (event.username.equalsIgnoreCase("ExampleUserB")) {
            event.displayname = EnumChatFormatting.AQUA + "ExampleUserB";
        }
        if (event.username.equalsIgnoreCase("ExampleUserC")) {
            event.displayname = EnumChatFormatting.AQUA + "Sir Example";
        }
        if (event.username.equalsIgnoreCase("ExampleUserD" )) {
            event.displayname = EnumChatFormatting.BLACK + "Mr. Popo";
        }
    }
}
