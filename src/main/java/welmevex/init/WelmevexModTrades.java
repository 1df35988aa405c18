/*
 * Adds trades through two Forge-bus events: generic wandering trader offers, and offers for
 * villagers whose profession is VillagerProfession.f_35589_. Each BasicItemListing takes the price
 * stack, the stack sold, the maximum uses, the experience given and the price multiplier.
 */
package welmevex.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class WelmevexModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Both wandering offers cost 7 of Items.f_42616_, can be used 4 times and give 10
		// experience.
		event.getGenericTrades().add(
				new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(WelmevexModItems.WIZARD_HAT_HELMET.get()), 4, 10,
						0.1f));
		event.getGenericTrades().add(
				new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(WelmevexModItems.WIZARD_HAT_CHESTPLATE.get()), 4, 10,
						0.1f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35589_) {
			// The event's map holds one list per villager level. This offer joins level 5; the
			// ones below join levels 4 and 1.
			event.getTrades().get(5).add(
					new BasicItemListing(new ItemStack(Items.f_42741_), new ItemStack(WelmevexModItems.CLOUD_SPAWN_EGG.get()), 1, 20, 1f));
		}
		// Tests the same profession as the check above, so a villager of that profession gets all
		// four offers.
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3),
					new ItemStack(WelmevexModItems.TRAJEDESACERDOTE_CHESTPLATE.get()), 2, 5, 0.1f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2),
					new ItemStack(WelmevexModItems.TRAJEDESACERDOTE_LEGGINGS.get()), 2, 5, 0.1f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_),
					new ItemStack(WelmevexModItems.TRAJEDESACERDOTE_BOOTS.get()), 2, 5, 0.1f));
		}
	}
}
