/*
 * Sets up the mod at load: the constructor loads the tab setup, registers the block, item and
 * entity registries on the mod event bus and initializes GeckoLib. It also owns the mod's one
 * network channel. addNetworkMessage gives each message type the next id from a shared counter, so
 * client and server must register the same types in the same order for the ids to agree.
 */
package welmevex;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import welmevex.init.WelmevexModBlocks;
import welmevex.init.WelmevexModEntities;
import welmevex.init.WelmevexModItems;
import welmevex.init.WelmevexModTabs;

import software.bernie.geckolib3.GeckoLib;

@Mod("welmevex")
public class WelmevexMod {
    public static final Logger LOGGER = LogManager.getLogger(WelmevexMod.class);
    public static final String MODID = "welmevex";
    private static final String PROTOCOL_VERSION = "1";
    /**
     * Client and server must both report PROTOCOL_VERSION, and a peer with any other version string
     * is refused.
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("welmevex", "welmevex"), () -> {
        return PROTOCOL_VERSION;
    }, (clientVersion) -> {
        return PROTOCOL_VERSION.equals(clientVersion);
    }, (serverVersion) -> {
        return PROTOCOL_VERSION.equals(serverVersion);
    });
    /**
     * Id for the next registered message type; it is used and then incremented, so the first type
     * gets 0, the second 1, and so on.
     */
    private static int messageID = 0;

    public WelmevexMod() {
        WelmevexModTabs.load();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        WelmevexModBlocks.REGISTRY.register(bus);
        WelmevexModItems.REGISTRY.register(bus);
        WelmevexModEntities.REGISTRY.register(bus);


        GeckoLib.initialize();

    }



    public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
        // Each call uses the counter's current value as this message's id, so ids follow call
        // order.
        PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
        ++messageID;
    }



}
