/*
 * Defines a sword item on a custom tier. After the standard handling, it also runs a procedure on
 * the entity that was struck.
 */
package welmevex.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import welmevex.init.WelmevexModTabs;
import welmevex.procedures.PorraMobIsHitWithToolProcedure;

public class PorraItem extends SwordItem {
	public PorraItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 0;
			}

			@Override
			public int m_6601_() {
				return 0;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(WelmevexModTabs.TAB_ROLEO_HATO_LAND));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first and its result is returned unchanged. The procedure gets the second
		// parameter, entity, not sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		PorraMobIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
