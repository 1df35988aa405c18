/*
 * Checks what Main.load registers for the mod, mostly through exact counts and orders. Covered are
 * the GeckoLib start, the network channel and its version rule, registry sizes, the creative tab,
 * sounds, message ids and encoding, villager and wandering trades, renderers and baked model
 * layers. item is the shared lookup, also used statically by ItemsTest.
 */
package welmevex;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Constructor;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import software.bernie.geckolib3.GeckoLib;
import welmevex.client.renderer.CloudRenderer;
import welmevex.init.WelmevexModEntities;
import welmevex.init.WelmevexModItems;
import welmevex.init.WelmevexModTabs;
import welmevex.network.DownMessage;
import welmevex.network.UpMessage;

/**
 * What loading the mod registers, through the launcher's load.
 */
class LoadTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Main.load();
	}

	static Item item(String id) {
		// Looks up by path under the welmevex namespace only.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("welmevex", id));
	}

	@Test
	void loadingRegistersEverythingUnderTheModAndOpensTheChannel() {
		assertTrue(GeckoLib.hasInitialized);
		assertEquals(new ResourceLocation("welmevex:welmevex"), WelmevexMod.PACKET_HANDLER.name);
		// Version "1" passes both checks, while "2" and "1.0" fail, so the version check is not
		// numeric.
		assertTrue(WelmevexMod.PACKET_HANDLER.tryClientVersionOnServer("1") && WelmevexMod.PACKET_HANDLER.tryServerVersionOnClient("1"));
		assertFalse(WelmevexMod.PACKET_HANDLER.tryClientVersionOnServer("2") || WelmevexMod.PACKET_HANDLER.tryServerVersionOnClient("1.0"));
		// Exact sizes: 1 block, 42 items, 3 entities and 9 sounds, all in the welmevex namespace.
		// Adding any registration means updating these counts.
		Map<IForgeRegistry<?>, Integer> sizes = Map.of(ForgeRegistries.BLOCKS, 1, ForgeRegistries.ITEMS, 42, ForgeRegistries.ENTITIES, 3, ForgeRegistries.SOUND_EVENTS, 9);
		sizes.forEach((registry, size) -> {
			assertEquals(size, registry.getKeys().size());
			registry.getKeys().forEach(id -> assertEquals("welmevex", id.m_135827_()));
		});
	}

	@Test
	void everyItemSitsInTheTabWhoseIconIsTheCoin() {
		// Every item must report TAB_ROLEO_HATO_LAND, whose icon is the coin and which has no
		// search bar.
		ForgeRegistries.ITEMS.getKeys().forEach(id -> assertSame(WelmevexModTabs.TAB_ROLEO_HATO_LAND, item(id.m_135815_()).m_41471_(), id.toString()));
		assertSame(WelmevexModItems.COIN.get(), WelmevexModTabs.TAB_ROLEO_HATO_LAND.m_6976_().m_41720_());
		assertFalse(WelmevexModTabs.TAB_ROLEO_HATO_LAND.hasSearchBar());
	}

	@Test
	void theNineSoundsAreFoundByIdAndShipped() {
		// Each of the nine sounds must resolve to its own id and ship an .ogg of the same name.
		for (String name : List.of("nada", "cloud_hit", "cloud_dead", "extintor", "viento", "electricity", "judgehammer", "alelulla", "dorime")) {
			ResourceLocation id = new ResourceLocation("welmevex:" + name);
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
			assertNotNull(LoadTest.class.getResource("/assets/welmevex/sounds/" + name + ".ogg"));
		}
	}

	@Test
	void messagesHaveIdsInCallOrderAndSurviveTheirOwnEncodeAndDecode() throws ReflectiveOperationException {
		Map<Integer, SimpleChannel.MessageHandler<?>> messages = WelmevexMod.PACKET_HANDLER.messages;
		// Message types and ids are compared as lists, so the map's iteration order must follow
		// the ids: DownMessage at 0, UpMessage at 1.
		assertEquals(List.of(DownMessage.class, UpMessage.class), messages.values().stream().map(SimpleChannel.MessageHandler::messageType).toList());
		assertEquals(List.of(0, 1), List.copyOf(messages.keySet()));
		for (SimpleChannel.MessageHandler<?> handler : messages.values())
			assertEquals(List.of(1, 250), roundTrip(handler));
	}

	/**
	 * Builds a message from (1, 250) with the (int, int) constructor, then encodes it, decodes it
	 * and encodes it again into a fresh buffer. The two ints read from that buffer must be 1 then
	 * 250; a read order that differs from the write order gives 250 then 1.
	 */
	private static <M> List<Integer> roundTrip(SimpleChannel.MessageHandler<M> handler) throws ReflectiveOperationException {
		FriendlyByteBuf sent = new FriendlyByteBuf(Unpooled.buffer());
		handler.encoder().accept(handler.messageType().getConstructor(int.class, int.class).newInstance(1, 250), sent);
		FriendlyByteBuf again = new FriendlyByteBuf(Unpooled.buffer());
		handler.encoder().accept(handler.decoder().apply(sent), again);
		return List.of(again.readInt(), again.readInt());
	}

	@Test
	void clericsAndTheWanderingTraderSellTheModsPiecesAndNobodyElse() {
		// Levels 1 and 4 sell suit pieces, level 5 sells the cloud spawn egg, and levels 2 and 3
		// must be empty.
		Map<Integer, List<Item>> cleric = Map.of(1, List.of(item("trajedesacerdote_leggings"), item("trajedesacerdote_boots")), 2, List.of(), 3, List.of(), 4,
				List.of(item("trajedesacerdote_chestplate")), 5, List.of(WelmevexModItems.CLOUD_SPAWN_EGG.get()));
		// Profession f_35589_ must match the map level by level, while every level of f_35590_
		// must be empty.
		Main.TRADES.get(VillagerProfession.f_35589_).forEach((level, trades) -> assertEquals(cleric.get(level), sold(trades)));
		Main.TRADES.get(VillagerProfession.f_35590_).values().forEach(trades -> assertEquals(List.of(), trades));
		assertEquals(List.of(item("wizard_hat_helmet"), item("wizard_hat_chestplate")), sold(Main.WANDERING_TRADES));
		// Both wandering offers must cost seven of Items.f_42616_ in the m_45352_ stack.
		for (VillagerTrades.ItemListing trade : Main.WANDERING_TRADES) {
			MerchantOffer offer = trade.m_5670_(null, null);
			assertSame(Items.f_42616_, offer.m_45352_().m_41720_());
			assertEquals(7, offer.m_45352_().m_41613_());
		}
	}

	private static List<Item> sold(List<VillagerTrades.ItemListing> trades) {
		// Each listing is called with null for both arguments, so the listings must not use them;
		// only the item of the m_45368_ stack is kept.
		return trades.stream().map(trade -> trade.m_5670_(null, null).m_45368_().m_41720_()).toList();
	}

	@Test
	void projectilesAreDrawnAsItemsTheCloudByItsRendererAndEveryLayerBakes() throws ReflectiveOperationException {
		// Both projectiles must render as thrown items; the cloud uses CloudRenderer.
		assertInstanceOf(ThrownItemRenderer.class, Main.RENDERERS.get(WelmevexModEntities.EXTINGUISHER.get()));
		assertInstanceOf(ThrownItemRenderer.class, Main.RENDERERS.get(WelmevexModEntities.THUNDER_OF_THE_GODS.get()));
		assertInstanceOf(CloudRenderer.class, Main.RENDERERS.get(WelmevexModEntities.CLOUD.get()));
		// Each of the ten model classes must expose LAYER_LOCATION and a ModelPart constructor
		// that accepts its baked layer. The root count of 10 means no other layer is registered.
		for (String name : List.of("ModelMedic", "ModelQueen_crown", "ModelWitchHat", "ModelWizardHat", "ModelWizardRobe", "Modelcrown", "Modelfirefighter", "Modelglasses", "Modeljeringa", "Modelsunglasses")) {
			Class<?> model = Class.forName("welmevex.client.model." + name);
			ModelLayerLocation layer = (ModelLayerLocation) model.getField("LAYER_LOCATION").get(null);
			Constructor<?> constructor = model.getConstructor(ModelPart.class);
			assertNotNull(constructor.newInstance(Minecraft.m_91087_().m_167973_().m_171103_(layer)));
		}
		assertEquals(10, Minecraft.m_91087_().m_167973_().roots.size());
	}
}
