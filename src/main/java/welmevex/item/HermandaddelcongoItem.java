/*
 * Defines an armour set with one shared material and four concrete pieces, one per slot. Each
 * piece's constructor passes its slot, and a properties object placed in TAB_ROLEO_HATO_LAND, to
 * the abstract constructor. That constructor builds a fresh anonymous material for each item, and
 * every piece gets equal material values. getArmorTexture ignores its arguments and returns a
 * fixed path: layer_2 for the leggings and layer_1 for the other three.
 */
package welmevex.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

import welmevex.init.WelmevexModTabs;

public abstract class HermandaddelcongoItem extends ArmorItem {
	public HermandaddelcongoItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ value indexes the array and the entry is scaled by 10.
				// Example: index 2 gives 16 × 10 = 160. The array has four entries, so any other
				// index throws.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 10;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as above without scaling: index 2 gives 5 and index 0
				// gives 1.
				return new int[] { 1, 2, 5, 2 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 0;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingredient matches a stack of Items.f_42454_.
				return Ingredient.m_43927_(new ItemStack(Items.f_42454_));
			}

			@Override
			public String m_6082_() {
				// This is the name the material reports; the texture paths come from the
				// getArmorTexture overrides below.
				return "hermandaddelcongo";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends HermandaddelcongoItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WelmevexModTabs.TAB_ROLEO_HATO_LAND));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "welmevex:textures/models/armor/" + "balaclava_______layer_1.png";
		}
	}

	public static class Chestplate extends HermandaddelcongoItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WelmevexModTabs.TAB_ROLEO_HATO_LAND));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "welmevex:textures/models/armor/" + "balaclava_______layer_1.png";
		}
	}

	public static class Leggings extends HermandaddelcongoItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(WelmevexModTabs.TAB_ROLEO_HATO_LAND));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "welmevex:textures/models/armor/" + "balaclava_______layer_2.png";
		}
	}

	public static class Boots extends HermandaddelcongoItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(WelmevexModTabs.TAB_ROLEO_HATO_LAND));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "welmevex:textures/models/armor/" + "balaclava_______layer_1.png";
		}
	}
}
