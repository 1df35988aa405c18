/*
 * Declares the two pieces of the trajeblancoelegante outfit, a chestplate and leggings that share
 * one material setup and differ only in slot and texture layer. Each piece fixes its own slot and
 * the TAB_ROLEO_HATO_LAND tab.
 */
package welmevex.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import welmevex.init.WelmevexModTabs;

public abstract class TrajeblancoeleganteItem extends ArmorItem {
	public TrajeblancoeleganteItem(EquipmentSlot slot, Item.Properties properties) {
		// Durability is the base entry for the slot's m_20749_ index times 5, so a base of 16
		// gives 80. Defence comes from {1, 2, 3, 1} at that same index.
		super(new SimpleArmorMaterial("trajeblancoelegante", 5, new int[] { 1, 2, 3, 1 }), slot, properties);
	}

	public static class Chestplate extends TrajeblancoeleganteItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WelmevexModTabs.TAB_ROLEO_HATO_LAND));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path ignores every argument; ItemsTest calls it with null entity and type and
			// requires the file under /assets/welmevex/.
			return "welmevex:textures/models/armor/" + "trajeblancoelegante_layer_1.png";
		}
	}

	public static class Leggings extends TrajeblancoeleganteItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(WelmevexModTabs.TAB_ROLEO_HATO_LAND));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings draw layer_2 while the chestplate draws layer_1.
			return "welmevex:textures/models/armor/" + "trajeblancoelegante_layer_2.png";
		}
	}
}
