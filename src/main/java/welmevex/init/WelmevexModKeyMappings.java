/*
 * Declares two client key mappings, registers them during client setup on the mod bus, and
 * forwards their key events from the Forge bus. For each mapping, an action of 1 sends a message
 * built with (0, 0) to the server, runs that message's pressAction on the local player with the
 * same values, and stores the current time. An action of 0 does the same with (1, dt), where dt is
 * the number of milliseconds since that stored time.
 */
package welmevex.init;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import welmevex.WelmevexMod;
import welmevex.network.DownMessage;
import welmevex.network.UpMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WelmevexModKeyMappings {
	public static final KeyMapping UP = new KeyMapping("key.welmevex.up", 32, "key.categories.roleplay_plus");
	public static final KeyMapping DOWN = new KeyMapping("key.welmevex.down", 67, "key.categories.roleplay_plus");
	/**
	 * Time in milliseconds of the last action 1 on UP, read when action 0 arrives to work out the
	 * gap between the two.
	 */
	private static long UP_LASTPRESS = 0;
	private static long DOWN_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(UP);
		ClientRegistry.registerKeyBinding(DOWN);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Nothing is sent unless Minecraft.m_91087_().f_91080_ is null; action values other
			// than 0 and 1 are ignored.
			if (Minecraft.m_91087_().f_91080_ == null) {
				if (event.getKey() == UP.getKey().m_84873_()) {
					if (event.getAction() == 1) {
						WelmevexMod.PACKET_HANDLER.sendToServer(new UpMessage(0, 0));
						UpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
						UP_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == 0) {
						// Example: an action 1 at 10,000 ms and an action 0 at 10,250 ms give dt =
						// 250; the long difference is cast to int.
						int dt = (int) (System.currentTimeMillis() - UP_LASTPRESS);
						WelmevexMod.PACKET_HANDLER.sendToServer(new UpMessage(1, dt));
						UpMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}
				if (event.getKey() == DOWN.getKey().m_84873_()) {
					if (event.getAction() == 1) {
						WelmevexMod.PACKET_HANDLER.sendToServer(new DownMessage(0, 0));
						DownMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
						DOWN_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == 0) {
						int dt = (int) (System.currentTimeMillis() - DOWN_LASTPRESS);
						WelmevexMod.PACKET_HANDLER.sendToServer(new DownMessage(1, dt));
						DownMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}
			}
		}
	}
}
