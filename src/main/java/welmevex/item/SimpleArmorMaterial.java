package welmevex.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The material of the outfits that differ only in name, durability multiplier and defence. The
 * durability and defence arrays are indexed by slot.m_20749_(), as in the other sets.
 */
public record SimpleArmorMaterial(String name, int durabilityMultiplier, int[] defense) implements ArmorMaterial {
	@Override
	public int m_7366_(EquipmentSlot slot) {
		return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * durabilityMultiplier;
	}

	@Override
	public int m_7365_(EquipmentSlot slot) {
		return defense[slot.m_20749_()];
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
		return name;
	}

	@Override
	public float m_6651_() {
		return 0;
	}

	@Override
	public float m_6649_() {
		return 0;
	}
}
