package welmevex.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

import welmevex.init.WelmevexModSounds;
import welmevex.init.WelmevexModTabs;

public class DorimeItem extends RecordItem {
	public DorimeItem() {
		// The sound must already be in REGISTRY under welmevex:dorime, or get returns null.
		super(0, WelmevexModSounds.REGISTRY.get(new ResourceLocation("welmevex:dorime")),
				new Item.Properties().m_41491_(WelmevexModTabs.TAB_ROLEO_HATO_LAND).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
