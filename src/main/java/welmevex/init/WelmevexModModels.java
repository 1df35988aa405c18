/*
 * Registers the layer definitions of ten model classes with the renderer event, and offers a
 * helper that wraps baked parts into a humanoid armour model. registerLayerDefinitions runs on the
 * client mod bus. Each call pairs a model's LAYER_LOCATION with its createBodyLayer method as a
 * supplier, so the layer is only built when the event's consumer calls it.
 */
package welmevex.init;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import welmevex.client.model.ModelMedic;
import welmevex.client.model.ModelQueen_crown;
import welmevex.client.model.ModelWitchHat;
import welmevex.client.model.ModelWizardHat;
import welmevex.client.model.ModelWizardRobe;
import welmevex.client.model.Modelcrown;
import welmevex.client.model.Modelfirefighter;
import welmevex.client.model.Modelglasses;
import welmevex.client.model.Modeljeringa;
import welmevex.client.model.Modelsunglasses;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WelmevexModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelWizardRobe.LAYER_LOCATION, ModelWizardRobe::createBodyLayer);
		event.registerLayerDefinition(ModelMedic.LAYER_LOCATION, ModelMedic::createBodyLayer);
		event.registerLayerDefinition(Modelcrown.LAYER_LOCATION, Modelcrown::createBodyLayer);
		event.registerLayerDefinition(Modelfirefighter.LAYER_LOCATION, Modelfirefighter::createBodyLayer);
		event.registerLayerDefinition(Modelglasses.LAYER_LOCATION, Modelglasses::createBodyLayer);
		event.registerLayerDefinition(ModelQueen_crown.LAYER_LOCATION, ModelQueen_crown::createBodyLayer);
		event.registerLayerDefinition(Modelsunglasses.LAYER_LOCATION, Modelsunglasses::createBodyLayer);
		event.registerLayerDefinition(ModelWitchHat.LAYER_LOCATION, ModelWitchHat::createBodyLayer);
		event.registerLayerDefinition(ModelWizardHat.LAYER_LOCATION, ModelWizardHat::createBodyLayer);
		event.registerLayerDefinition(Modeljeringa.LAYER_LOCATION, Modeljeringa::createBodyLayer);
	}

	/**
	 * Builds the humanoid model that an armour piece is worn with: the given baked parts in their
	 * places, every other part empty.
	 */
	public static HumanoidModel<?> armorModel(Map<String, ModelPart> parts) {
		// Copying into a new map leaves the caller's map unchanged and lets the missing names be
		// added.
		Map<String, ModelPart> all = new HashMap<>(parts);
		// HumanoidModel's constructor looks up each of these seven child names on the root, so
		// every missing one must be filled. putIfAbsent keeps a given part over the empty one.
		// Example: a map holding only "head" gets six empty parts added.
		for (String name : new String[] { "head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg" })
			all.putIfAbsent(name, new ModelPart(Collections.emptyList(), Collections.emptyMap()));
		// The root has no cubes of its own; its children are the seven named parts plus any extra
		// entries of the given map.
		return new HumanoidModel<>(new ModelPart(Collections.emptyList(), all));
	}
}
