/*
 * Defines a three-piece armour set (chest, legs, feet) over one material that each piece's
 * constructor builds anew. Every piece is placed in TAB_ROLEO_HATO_LAND. getArmorTexture returns a
 * fixed path whatever its arguments: layer_2 for the leggings and layer_1 for the others.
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

public abstract class JuezsetItem extends ArmorItem {
	public JuezsetItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ value picks an entry, which is scaled by 5. Example: index 1
				// gives 15 × 5 = 75. Only indices 0 to 3 exist.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 5;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index without scaling; index 3 yields 0, so a piece whose slot
				// maps there gets nothing from this method.
				return new int[] { 1, 2, 3, 0 }[slot.m_20749_()];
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
				// The ingredient matches a stack of Items.f_42454_, as in the other armour sets in
				// this package.
				return Ingredient.m_43927_(new ItemStack(Items.f_42454_));
			}

			@Override
			public String m_6082_() {
				// This is the name the material reports; the texture paths come from the
				// getArmorTexture overrides.
				return "juezset";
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

	public static class Chestplate extends JuezsetItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WelmevexModTabs.TAB_ROLEO_HATO_LAND));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "welmevex:textures/models/armor/" + "trajedejuez___________layer_1.png";
		}
	}

	public static class Leggings extends JuezsetItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(WelmevexModTabs.TAB_ROLEO_HATO_LAND));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "welmevex:textures/models/armor/" + "trajedejuez___________layer_2.png";
		}
	}

	public static class Boots extends JuezsetItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(WelmevexModTabs.TAB_ROLEO_HATO_LAND));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "welmevex:textures/models/armor/" + "trajedejuez___________layer_1.png";
		}
	}
}
