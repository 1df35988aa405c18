/*
 * Exercises the mod's items through the loaded registries against test levels and players that
 * record spawned entities, sounds, particles and messages. The armor check walks every registered
 * ArmorItem and compares worn models part by part with baked layers. Other tests drive one item
 * each and assert the recorded side effects. assertShipped and baked serve the other test classes
 * too.
 */
package welmevex;

import static org.junit.jupiter.api.Assertions.*;
import static welmevex.LoadTest.item;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.registries.ForgeRegistries;
import welmevex.client.model.ModelMedic;
import welmevex.client.model.ModelQueen_crown;
import welmevex.client.model.ModelWitchHat;
import welmevex.client.model.ModelWizardHat;
import welmevex.client.model.ModelWizardRobe;
import welmevex.client.model.Modelcrown;
import welmevex.client.model.Modelfirefighter;
import welmevex.client.model.Modelglasses;
import welmevex.client.model.Modelsunglasses;
import welmevex.entity.CloudEntity;
import welmevex.entity.ExtinguisherEntity;
import welmevex.entity.ThunderOfTheGodsEntity;
import welmevex.init.WelmevexModBlocks;
import welmevex.init.WelmevexModEntities;

/**
 * The outfits, the baton, the extinguisher, the thunder, the hammer, the coin and the
 * disc, through the loaded mod.
 */
class ItemsTest {
	/**
	 * Each test gets a fresh level whose entities, sounds and particles lists start empty, so
	 * index 0 is the first thing the test caused.
	 */
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Main.load();
	}

	static void assertShipped(String id) {
		ResourceLocation location = new ResourceLocation(id);
		// Turns namespace:path into /assets/namespace/path on the classpath; the failure message
		// is the id.
		assertNotNull(ItemsTest.class.getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_()), id);
	}

	/**
	 * Bakes the whole layer, then picks the named child; an unknown name fails inside m_171324_.
	 */
	static ModelPart baked(ModelLayerLocation layer, String part) {
		return Minecraft.m_91087_().m_167973_().m_171103_(layer).m_171324_(part);
	}

	@Test
	void outfitsHaveTheirSlotDurabilityDefenceTextureAndModel() {
		ArmorItem police = (ArmorItem) item("trajedepoliciaarmor_chestplate"), judge = (ArmorItem) item("juezset_boots");
		// Checks slot, m_41462_ and m_40404_ for the police chestplate (160, 4) and the judge
		// boots (65, 1) in one list comparison.
		assertEquals(List.of(EquipmentSlot.CHEST, 160, 4, EquipmentSlot.FEET, 65, 1), List.of(police.m_40402_(), police.m_41462_(), police.m_40404_(), judge.m_40402_(), judge.m_41462_(), judge.m_40404_()));
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ArmorItem armor)
				assertShipped(armor.getArmorTexture(new ItemStack(armor), null, armor.m_40402_(), null));
		// Each row holds item id, the model layer, the child name in that baked layer, and the
		// armor-model key that must hold it.
		Object[][] models = { { "wizard_hat_helmet", ModelWizardHat.LAYER_LOCATION, "WitchHat", "head" }, { "wizard_hat_chestplate", ModelWizardRobe.LAYER_LOCATION, "Body", "body" },
				{ "wizard_hat_chestplate", ModelWizardRobe.LAYER_LOCATION, "RightArm", "right_arm" }, { "wizard_hat_chestplate", ModelWizardRobe.LAYER_LOCATION, "LeftArm", "left_arm" },
				{ "witch_hat_helmet", ModelWitchHat.LAYER_LOCATION, "WitchHat", "head" }, { "king_crown_helmet", Modelcrown.LAYER_LOCATION, "Crown", "head" },
				{ "queen_crown_helmet", ModelQueen_crown.LAYER_LOCATION, "queencrown", "head" }, { "gafasdesol_helmet", Modelsunglasses.LAYER_LOCATION, "sunglasses", "head" },
				{ "glasses_helmet", Modelglasses.LAYER_LOCATION, "glasses", "head" }, { "medico_helmet", ModelMedic.LAYER_LOCATION, "Medic", "head" },
				{ "firefighter_uniform_helmet", Modelfirefighter.LAYER_LOCATION, "firefighter", "head" } };
		for (Object[] row : models) {
			// A one-element array lets the lambda store the model, since a captured local must be
			// effectively final.
			HumanoidModel<?>[] worn = new HumanoidModel<?>[1];
			Item piece = item((String) row[0]);
			// initializeClient is expected to call the consumer before returning, or worn[0] stays
			// null; getArmorModel gets a null default model.
			piece.initializeClient(properties -> worn[0] = properties.getArmorModel(player, new ItemStack(piece), ((ArmorItem) piece).m_40402_(), null));
			ModelPart part = switch ((String) row[3]) {
				case "head" -> worn[0].f_102808_;
				case "body" -> worn[0].f_102810_;
				case "right_arm" -> worn[0].f_102811_;
				default -> worn[0].f_102812_;
			};
			// Cube lists are compared, and the message names the item and part key.
			assertEquals(baked((ModelLayerLocation) row[1], (String) row[2]).cubes, part.cubes, row[0] + " " + row[3]);
			// The three parts read here must have no cubes for any row, so a piece adds geometry
			// only under the keys it maps.
			assertTrue(worn[0].f_102809_.cubes.isEmpty() && worn[0].f_102813_.cubes.isEmpty() && worn[0].f_102814_.cubes.isEmpty());
		}
	}

	@Test
	void theBatonStunsAMobAndTellsOnlyAServerSidePlayer() {
		Item porra = item("porra");
		CloudEntity mob = WelmevexModEntities.CLOUD.get().m_20615_(level);
		LocalPlayer client = new LocalPlayer(new ClientLevel());
		// The player is attacker in every call and also one of the targets; a mob, the server
		// player and a client player each must get both effects for 100 ticks.
		for (LivingEntity hit : List.of(mob, player, client)) {
			porra.m_7579_(new ItemStack(porra), hit, player);
			assertEquals(100, hit.m_21124_(MobEffects.f_19597_).m_19557_());
			assertEquals(100, hit.m_21124_(MobEffects.f_19604_).m_19557_());
		}
		// Only the server-side player receives the action-bar message, and only that exact text;
		// the client player's lastMessage stays null.
		assertEquals("\u00A74\u00A7lStunned", player.lastMessage.getString());
		assertTrue(player.lastMessageOnActionBar);
		assertNull(client.lastMessage);
	}

	@Test
	void theExtinguisherShootsAProjectileThatPutsOutFire() {
		item("extinguisher").m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The first entity the level records must be the projectile, carrying the extinguisher as
		// its item, with the extintor sound recorded first.
		ExtinguisherEntity shot = (ExtinguisherEntity) level.entities.get(0);
		assertSame(item("extinguisher"), shot.m_7846_().m_41720_());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("welmevex:extintor")), level.sounds.get(0).sound());
		CloudEntity burning = WelmevexModEntities.CLOUD.get().m_20615_(level), cold = WelmevexModEntities.CLOUD.get().m_20615_(level);
		burning.m_20254_(5);
		// Hitting a burning cloud and one that is not burning must leave neither on fire.
		shot.m_5790_(new EntityHitResult(burning));
		shot.m_5790_(new EntityHitResult(cold));
		assertFalse(burning.m_6060_() || cold.m_6060_());
		ClientLevel client = new ClientLevel();
		// Using the item on a ClientLevel must spawn nothing.
		item("extinguisher").m_7203_(client, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(), client.entities);
	}

	@Test
	void theThunderShootsSparksWhileFlyingAndCoolsDownFor150Ticks() throws ReflectiveOperationException {
		Item thunder = item("thunder_of_the_gods");
		// The stack is put in the hand first so the use call finds the thunder item there.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(thunder));
		thunder.m_7203_(level, player, InteractionHand.MAIN_HAND);
		ThunderOfTheGodsEntity shot = (ThunderOfTheGodsEntity) level.entities.get(0);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("welmevex:electricity")), level.sounds.get(0).sound());
		// After 149 cooldown ticks the item is still cooling; the 150th tick ends it.
		for (int tick = 0; tick < 149; tick++)
			player.m_36335_().m_41518_();
		assertTrue(player.m_36335_().m_41519_(thunder));
		player.m_36335_().m_41518_();
		assertFalse(player.m_36335_().m_41519_(thunder));
		shot.m_6034_(1, 2, 3);
		shot.m_8119_();
		shot.m_8119_();
		// f_36703_ is set true by reflection after two ticks, and a third tick follows; exactly
		// two particles at (1, 2, 3) must result, one per tick before the field was set.
		Field inGround = AbstractArrow.class.getDeclaredField("f_36703_");
		inGround.setAccessible(true);
		inGround.set(shot, true);
		shot.m_8119_();
		assertEquals(List.of(new Level.Particle(ParticleTypes.f_123807_, 1, 2, 3, 1), new Level.Particle(ParticleTypes.f_123807_, 1, 2, 3, 1)), level.particles);
	}

	@Test
	void placingTheHammerStrikesAndLeavesAir() {
		BlockPos pos = new BlockPos(4, 5, 6);
		// Placing the hammer state with flag 3 must record one judgehammer sound at the block
		// centre (4.5, 5.5, 6.5) with values 5 and 10, and one particle at (4.5, 5, 6.5).
		level.m_7731_(pos, WelmevexModBlocks.HAMMER.get().m_49966_(), 3);
		assertEquals(List.of(new Level.Sound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("welmevex:judgehammer")), 4.5, 5.5, 6.5, 5, 10)), level.sounds);
		assertEquals(List.of(new Level.Particle(ParticleTypes.f_123792_, 4.5, 5, 6.5, 5)), level.particles);
		// Afterwards the position must hold Blocks.f_50016_.
		assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
	}

	@Test
	void theCoinShipsAndTheDiscIsARareSingleThatPlaysDorime() {
		// The coin is checked only for its shipped item model; the disc must be RARE, stack to 1
		// and use the dorime sound.
		assertShipped("welmevex:models/item/coin.json");
		RecordItem dorime = (RecordItem) item("dorime");
		assertEquals(Rarity.RARE, dorime.m_41460_(new ItemStack(dorime)));
		assertEquals(1, dorime.m_41459_());
		assertEquals(new ResourceLocation("welmevex:dorime"), dorime.m_43051_().m_11660_());
	}
}
