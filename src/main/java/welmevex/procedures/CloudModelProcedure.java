package welmevex.procedures;

import net.minecraft.resources.ResourceLocation;

import welmevex.entity.CloudEntity;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Every cloud resolves the same three welmevex resources whatever its state. The paths must
 * match files in the mod's assets.
 */
public class CloudModelProcedure extends AnimatedGeoModel<CloudEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(CloudEntity entity) {
		return new ResourceLocation("welmevex", "animations/cloud.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(CloudEntity entity) {
		return new ResourceLocation("welmevex", "geo/cloud.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(CloudEntity entity) {
		return new ResourceLocation("welmevex", "textures/entities/cloud.png");
	}
}
