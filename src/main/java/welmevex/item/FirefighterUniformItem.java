/*
 * Defines a four-piece firefighter armour set sharing one material definition. The helmet alone
 * swaps in a custom 3D model: on the client, getArmorModel bakes Modelfirefighter and hands its
 * part to WelmevexModModels.armorModel under the "head" key. Each piece chooses its own texture
 * path. The helmet's path matches the model's texture, and the others use the two layer files.
 */
package welmevex.item;

import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.IItemRenderProperties;

import welmevex.client.model.Modelfirefighter;
import welmevex.init.WelmevexModModels;
import welmevex.init.WelmevexModTabs;

public abstract class FirefighterUniformItem extends ArmorItem {
	public FirefighterUniformItem(EquipmentSlot slot, Item.Properties properties) {
		// Every piece constructs its own SimpleArmorMaterial with the same name, 10 and per-slot
		// array, so all four stay consistent only while these literals are shared.
		super(new SimpleArmorMaterial("firefighter_uniform", 10, new int[] { 2, 5, 6, 2 }), slot, properties);
	}

	public static class Helmet extends FirefighterUniformItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WelmevexModTabs.TAB_ROLEO_HATO_LAND));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			// Other pieces do not override initializeClient, so only the helmet gets the custom
			// model.
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel<?> getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// A new Modelfirefighter is baked from LAYER_LOCATION on every call. Its
					// "firefighter" part is mapped to "head", so it follows the wearer's head.
					return WelmevexModModels.armorModel(Map.of("head", new Modelfirefighter<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelfirefighter.LAYER_LOCATION)).firefighter));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Points at the texture laid out for Modelfirefighter, not at an armour layer file.
			return "welmevex:textures/entities/firefighter.png";
		}
	}

	public static class Chestplate extends FirefighterUniformItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WelmevexModTabs.TAB_ROLEO_HATO_LAND));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "welmevex:textures/models/armor/" + "firefighter_uniform_layer_1.png";
		}
	}

	public static class Leggings extends FirefighterUniformItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(WelmevexModTabs.TAB_ROLEO_HATO_LAND));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use layer_2; the chestplate and boots both use layer_1.
			return "welmevex:textures/models/armor/" + "firefighter_uniform_layer_2.png";
		}
	}

	public static class Boots extends FirefighterUniformItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(WelmevexModTabs.TAB_ROLEO_HATO_LAND));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "welmevex:textures/models/armor/" + "firefighter_uniform_layer_1.png";
		}
	}
}
