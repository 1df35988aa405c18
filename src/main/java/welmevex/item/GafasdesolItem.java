/*
 * Defines a single-piece sunglasses head item. Its client hook bakes Modelsunglasses through
 * LAYER_LOCATION and passes that model's part to WelmevexModModels.armorModel under "head".
 * getArmorTexture points at the texture made for that model.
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

import welmevex.client.model.Modelsunglasses;
import welmevex.init.WelmevexModModels;
import welmevex.init.WelmevexModTabs;

public abstract class GafasdesolItem extends ArmorItem {
	public GafasdesolItem(EquipmentSlot slot, Item.Properties properties) {
		// Material named "gafasdesol" with 5 and an array of four 1s; only the HEAD piece exists
		// for it.
		super(new SimpleArmorMaterial("gafasdesol", 5, new int[] { 1, 1, 1, 1 }), slot, properties);
	}

	public static class Helmet extends GafasdesolItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WelmevexModTabs.TAB_ROLEO_HATO_LAND));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel<?> getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// Builds a fresh Modelsunglasses from the baked layer on every call and maps
					// its single part to the head.
					return WelmevexModModels.armorModel(Map.of("head", new Modelsunglasses<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelsunglasses.LAYER_LOCATION)).sunglasses));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Must match the 32 by 32 layout that Modelsunglasses.createBodyLayer defines.
			return "welmevex:textures/entities/sunglasses.png";
		}
	}
}
