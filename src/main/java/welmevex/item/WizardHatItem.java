/*
 * Declares the wizard outfit's helmet and chestplate, both on one material with multiplier 15.
 * Each piece registers client render properties that bake a fresh model from its layer whenever
 * the armor model is requested. WelmevexModModels.armorModel then places the chosen parts by key:
 * only "head" for the hat, and "body" plus both arms for the robe.
 */
package welmevex.item;

import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.IItemRenderProperties;

import welmevex.client.model.ModelWizardHat;
import welmevex.client.model.ModelWizardRobe;
import welmevex.init.WelmevexModModels;
import welmevex.init.WelmevexModTabs;

public abstract class WizardHatItem extends ArmorItem {
	public WizardHatItem(EquipmentSlot slot, Item.Properties properties) {
		// Durability is the slot's base entry times 15, so a base of 16 gives 240; defence is {1,
		// 2, 3, 1} at the slot's m_20749_ index.
		super(new SimpleArmorMaterial("wizard_hat", 15, new int[] { 1, 2, 3, 1 }), slot, properties);
	}

	public static class Helmet extends WizardHatItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WelmevexModTabs.TAB_ROLEO_HATO_LAND));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel<?> getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// ItemsTest compares this head part with the child named WitchHat of the baked
					// ModelWizardHat layer, so the field and the layer's child must hold the same
					// cubes.
					return WelmevexModModels.armorModel(Map.of("head", new ModelWizardHat<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelWizardHat.LAYER_LOCATION)).WizardHat));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "welmevex:textures/entities/wizard_hat.png";
		}
	}

	public static class Chestplate extends WizardHatItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WelmevexModTabs.TAB_ROLEO_HATO_LAND));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel<?> getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// One baked robe supplies all three parts, so body and arms come from the same
					// model instance.
					ModelWizardRobe<?> model = new ModelWizardRobe<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelWizardRobe.LAYER_LOCATION));
					// The keys must be exactly body, right_arm and left_arm; ItemsTest reads them
					// back from the HumanoidModel fields for body and each arm and requires each
					// to equal the baked child of the same name.
					return WelmevexModModels.armorModel(Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Both pieces use separate texture files under textures/entities and ignore all
			// arguments.
			return "welmevex:textures/entities/wizard_robe.png";
		}
	}
}
