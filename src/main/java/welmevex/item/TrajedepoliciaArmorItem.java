/*
 * Defines a four-piece armour set, one subclass per slot, over one material that each piece's
 * constructor builds anew. Each piece is placed in TAB_ROLEO_HATO_LAND. getArmorTexture returns a
 * fixed path whatever its arguments: layer_2 for the leggings, and layer_1 for the helmet,
 * chestplate and boots.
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

public abstract class TrajedepoliciaArmorItem extends ArmorItem {
	public TrajedepoliciaArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ value indexes the array and the entry is scaled by 10.
				// Example: index 3 gives 11 × 10 = 110. Indices outside 0 to 3 throw.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 10;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index without scaling; the four entries sum to 8 across a full
				// set.
				return new int[] { 1, 2, 4, 1 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 0;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace resolves to minecraft, so this looks up
				// minecraft:item.armor.equip_leather in the sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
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
				return "trajedepoliciaarmor";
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

	public static class Helmet extends TrajedepoliciaArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WelmevexModTabs.TAB_ROLEO_HATO_LAND));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "welmevex:textures/models/armor/" + "trajedepolicia__________________________layer_1.png";
		}
	}

	public static class Chestplate extends TrajedepoliciaArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WelmevexModTabs.TAB_ROLEO_HATO_LAND));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "welmevex:textures/models/armor/" + "trajedepolicia__________________________layer_1.png";
		}
	}

	public static class Leggings extends TrajedepoliciaArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(WelmevexModTabs.TAB_ROLEO_HATO_LAND));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "welmevex:textures/models/armor/" + "trajedepolicia__________________________layer_2.png";
		}
	}

	public static class Boots extends TrajedepoliciaArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(WelmevexModTabs.TAB_ROLEO_HATO_LAND));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "welmevex:textures/models/armor/" + "trajedepolicia__________________________layer_1.png";
		}
	}
}
