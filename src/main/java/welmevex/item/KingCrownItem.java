/*
 * Defines a single-piece crown head item. The client hook bakes Modelcrown through its
 * LAYER_LOCATION and gives its Crown part to WelmevexModModels.armorModel under "head".
 * getArmorTexture returns the crown texture used with that model.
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

import welmevex.client.model.Modelcrown;
import welmevex.init.WelmevexModModels;
import welmevex.init.WelmevexModTabs;

public abstract class KingCrownItem extends ArmorItem {
	public KingCrownItem(EquipmentSlot slot, Item.Properties properties) {
		// Same 25 and {1, 2, 3, 2} values as QueenCrownItem's material, under a different name.
		super(new SimpleArmorMaterial("king_crown", 25, new int[] { 1, 2, 3, 2 }), slot, properties);
	}

	public static class Helmet extends KingCrownItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WelmevexModTabs.TAB_ROLEO_HATO_LAND));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel<?> getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// Builds a new Modelcrown from the baked layer on each call; its Crown part is
					// the only entry in the map.
					return WelmevexModModels.armorModel(Map.of("head", new Modelcrown<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelcrown.LAYER_LOCATION)).Crown));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Texture that goes with Modelcrown, not an armour layer file.
			return "welmevex:textures/entities/crown.png";
		}
	}
}
