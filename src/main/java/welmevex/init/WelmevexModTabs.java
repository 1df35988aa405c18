/*
 * Creates the mod's creative tab when load is called. Until then TAB_ROLEO_HATO_LAND is null, so
 * load must run before any item properties read it.
 */
package welmevex.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WelmevexModTabs {
	public static CreativeModeTab TAB_ROLEO_HATO_LAND;

	public static void load() {
		TAB_ROLEO_HATO_LAND = new CreativeModeTab("tabroleo_hato_land") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(WelmevexModItems.COIN.get());
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
