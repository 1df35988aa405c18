/*
 * Defines an item that fires an ExtinguisherEntity on use and returns the held stack unchanged.
 */
package welmevex.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import welmevex.entity.ExtinguisherEntity;
import welmevex.init.WelmevexModTabs;

public class ExtinguisherItem extends Item {
	public ExtinguisherItem() {
		super(new Item.Properties().m_41491_(WelmevexModTabs.TAB_ROLEO_HATO_LAND));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// shoot runs only when world.m_5776_() is false, so a single side spawns the projectile
		// and plays the sound.
		if (!world.m_5776_())
			ExtinguisherEntity.shoot(world, entity);
		// This method does not change the stack, so nothing is used up here.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
