/*
 * Carries a key action as two ints, type and pressedms, across the mod's network channel. On
 * arrival, handler defers pressAction to the game thread with the sender as player. pressAction
 * maps type 0 to UpPulsarProcedure and type 1 to UpSoltarProcedure. The class registers itself on
 * the mod bus, adding its encoder, decoder and handler to the channel at common setup.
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
import welmevex.procedures.UpPulsarProcedure;
import welmevex.procedures.UpSoltarProcedure;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UpMessage {
	int type, pressedms;

	public UpMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the order buffer writes, type then pressedms; LoadTest's round trip of (1, 250)
	 * fails if the two orders differ.
	 */
	public UpMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(UpMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(UpMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the procedure onto the main game thread; the packet is marked handled
		// immediately.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Types other than 0 and 1 are ignored.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			UpPulsarProcedure.execute(entity);
		if (type == 1)
			UpSoltarProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered second in call order, so LoadTest expects id 1 for this message.
		WelmevexMod.addNetworkMessage(UpMessage.class, UpMessage::buffer, UpMessage::new, UpMessage::handler);
	}
}
