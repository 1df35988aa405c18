/*
 * Defines an abstract ArmorItem whose constructor builds a new anonymous ArmorMaterial named
 * "trajedesacerdote" and passes it to ArmorItem along with the slot and properties. Three nested
 * subclasses choose the CHEST, LEGS or FEET slot. Each one passes
 * WelmevexModTabs.TAB_ROLEO_HATO_LAND to m_41491_ on new properties and overrides getArmorTexture
 * with a fixed path. Every instance gets its own material object, so all per-slot values come only
 * from the small tables inside it.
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

public abstract class TrajedesacerdoteItem extends ArmorItem {
	public TrajedesacerdoteItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by slot.m_20749_() and multiplies by 5, so an index
				// of 2 gives 16 * 5 = 80. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 5;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without scaling, so index 2 yields 2 and the other three
				// indices yield 1.
				return new int[]{1, 1, 2, 1}[slot.m_20749_()];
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
				return Ingredient.m_43927_(new ItemStack(Items.f_42454_));
			}

			@Override
			public String m_6082_() {
				return "trajedesacerdote";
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

	public static class Chestplate extends TrajedesacerdoteItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WelmevexModTabs.TAB_ROLEO_HATO_LAND));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Chestplate and Boots both return the layer_1 path, while Leggings returns layer_2.
			// The stack, entity, slot and type arguments are ignored.
			return "welmevex:textures/models/armor/trajedecura_____________________layer_1.png";
		}
	}

	public static class Leggings extends TrajedesacerdoteItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(WelmevexModTabs.TAB_ROLEO_HATO_LAND));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "welmevex:textures/models/armor/trajedecura_____________________layer_2.png";
		}
	}

	public static class Boots extends TrajedesacerdoteItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(WelmevexModTabs.TAB_ROLEO_HATO_LAND));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "welmevex:textures/models/armor/trajedecura_____________________layer_1.png";
		}
	}
}
