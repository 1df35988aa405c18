/*
 * Carries a key action as two ints, type and pressedms, across the mod's network channel. On
 * arrival, handler defers pressAction to the game thread with the sender as player. pressAction
 * maps type 0 to DownPulsarProcedure and type 1 to DownSoltarProcedure. The class registers itself
 * on the mod bus, adding its encoder, decoder and handler to the channel at common setup.
 */
package welmevex.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import welmevex.WelmevexMod;
import welmevex.procedures.DownPulsarProcedure;
import welmevex.procedures.DownSoltarProcedure;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DownMessage {
	int type, pressedms;

	public DownMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the same order buffer writes, type then pressedms; swapping either side would swap
	 * the two values, which LoadTest's round trip of (1, 250) would catch.
	 */
	public DownMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(DownMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(DownMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the procedure on the main game thread rather than the network thread;
		// the packet is marked handled at once, before that work runs.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Any type other than 0 or 1 does nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			DownPulsarProcedure.execute(entity);
		if (type == 1)
			DownSoltarProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The channel assigns ids in call order; LoadTest expects this message at id 0 and
		// UpMessage at 1.
		WelmevexMod.addNetworkMessage(DownMessage.class, DownMessage::buffer, DownMessage::new, DownMessage::handler);
	}
}
