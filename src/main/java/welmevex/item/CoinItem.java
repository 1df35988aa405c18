/*
 * Defines a plain item placed in the mod's creative tab.
 */
package welmevex.item;

import net.minecraft.world.item.Item;

import welmevex.init.WelmevexModTabs;

public class CoinItem extends Item {
	public CoinItem() {
		super(new Item.Properties().m_41491_(WelmevexModTabs.TAB_ROLEO_HATO_LAND));
	}
}
