/*
 * Tests the cloud mob as the loaded mod builds it. The checks cover its spawn-egg origin,
 * attributes, sounds, shipped GeckoLib assets and animations, and mounting. Key events posted on
 * the Forge bus must raise or lower the cloud the server-side player rides, and nothing else. The
 * tests share the Minecraft singleton's screen and player fields, which are reset after every
 * test.
 */
package welmevex;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import welmevex.client.renderer.CloudRenderer;
import welmevex.entity.CloudEntity;
import welmevex.init.WelmevexModEntities;
import welmevex.init.WelmevexModItems;

/**
 * The cloud from its spawn egg, ridden and steered with the up and down keys.
 */
class CloudTest {
	/**
	 * JUnit makes a new instance per test, so each test gets its own level, player and cloud.
	 */
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);
	/**
	 * The cloud comes from the spawn egg: m_43228_ yields the entity type and m_20615_ creates it
	 * in this level.
	 */
	final CloudEntity cloud = (CloudEntity) ((ForgeSpawnEggItem) WelmevexModItems.CLOUD_SPAWN_EGG.get()).m_43228_(null).m_20615_(level);

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Main.load();
	}

	@AfterEach
	void leaveTheClient() {
		// Clears the screen and both players on the shared client singleton so one test's setup
		// cannot change how key events behave in the next.
		Minecraft.m_91087_().f_91080_ = null;
		Minecraft.m_91087_().f_91074_ = null;
		Minecraft.m_91087_().serverPlayer = null;
	}

	@Test
	void theCloudFromItsEggIsARideableHoveringAnimatedMob() throws IOException {
		assertTrue(cloud.m_20068_());
		// The attribute value for f_22276_ must be 10.
		assertEquals(10, Main.ATTRIBUTES.get(WelmevexModEntities.CLOUD.get()).m_22245_(Attributes.f_22276_));
		// The three sound getters, in the order called, must give cloud_hit, cloud_dead and
		// viento.
		assertEquals(List.of("welmevex:cloud_hit", "welmevex:cloud_dead", "welmevex:viento"), List.of(cloud.m_7975_(null), cloud.m_5592_(), cloud.m_7515_()).stream().map(s -> s.m_11660_().toString()).toList());
		AnimatedGeoModel<CloudEntity> model = ((CloudRenderer) Main.RENDERERS.get(WelmevexModEntities.CLOUD.get())).getGeoModelProvider();
		for (ResourceLocation location : List.of(model.getModelLocation(cloud), model.getTextureLocation(cloud), model.getAnimationFileLocation(cloud)))
			ItemsTest.assertShipped(location.toString());
		String animations;
		try (InputStream in = CloudTest.class.getResourceAsStream("/assets/welmevex/animations/cloud.animation.json")) {
			animations = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Every animation name the controllers process must appear quoted in cloud.animation.json;
		// the failure message is the missing name.
		for (AnimationController<?> controller : cloud.getFactory().getOrCreateAnimationData(0).getAnimationControllers().values())
			for (String animation : controller.process().animations.keySet())
				assertTrue(animations.contains("\"" + animation + "\""), animation);
		// Interacting with the main hand must mount the player, after which the cloud reports a
		// passenger.
		cloud.m_6071_(player, InteractionHand.MAIN_HAND);
		assertSame(cloud, player.m_20202_());
		assertTrue(cloud.m_20160_());
	}

	static void key(int key, int action) {
		// The action is 1 for press and 0 for release as used below.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, action, 0));
	}

	@Test
	void theKeysRaiseAndLowerTheCloudTheServerSidePlayerRides() {
		player.m_20329_(cloud);
		Minecraft.m_91087_().serverPlayer = player;
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel());
		// Each pair is a key code and the vertical speed expected after one tick times ten. Key 32
		// sets Fly and gives 0.5; after release the speed becomes 5 × 0.0016 = 0.008. Key 67 sets
		// Down and gives -0.5, then -0.008.
		for (int[] keys : new int[][] { { 32, 5 }, { 67, -5 } }) {
			String flag = keys[0] == 32 ? "Fly" : "Down";
			key(keys[0], 1);
			assertTrue(cloud.getPersistentData().m_128471_(flag));
			cloud.m_8119_();
			assertEquals(keys[1] / 10.0, cloud.m_20184_().m_7098_());
			key(keys[0], 0);
			assertFalse(cloud.getPersistentData().m_128471_(flag));
			assertEquals(keys[1] * 0.0016, cloud.m_20184_().m_7098_(), 1e-9);
		}
		// With a screen open, pressing 32 must leave Fly unset.
		Minecraft.m_91087_().f_91080_ = new Screen() {
		};
		key(32, 1);
		assertFalse(cloud.getPersistentData().m_128471_("Fly"));
	}

	@Test
	void aPlayerRidingNothingIsLeftUnchanged() {
		Minecraft.m_91087_().serverPlayer = player;
		// With no vehicle, a press and release of 67 mounts nothing and leaves the player's
		// vertical speed at 0.
		key(67, 1);
		key(67, 0);
		assertNull(player.m_20202_());
		assertEquals(0, player.m_20184_().m_7098_());
	}
}
