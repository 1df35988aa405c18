/*
 * Registers a tab item whose m_7203_ override spawns a ThunderOfTheGodsEntity through shoot, runs
 * the item's procedure on the held stack and returns that stack through m_19090_.
 */
package welmevex.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import welmevex.entity.ThunderOfTheGodsEntity;
import welmevex.init.WelmevexModTabs;
import welmevex.procedures.ThunderOfTheGodsAlUsarEsteObjetoProcedure;

public class ThunderOfTheGodsItem extends Item {
	public ThunderOfTheGodsItem() {
		super(new Item.Properties().m_41491_(WelmevexModTabs.TAB_ROLEO_HATO_LAND));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the spawn is gated on m_5776_ being false; the procedure below runs on both sides,
		// and ItemsTest sees no shot added to a ClientLevel.
		if (!world.m_5776_())
			ThunderOfTheGodsEntity.shoot(world, entity);
		ThunderOfTheGodsAlUsarEsteObjetoProcedure.execute(entity, itemstack);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
