/*
 * Points GeckoLib at a CloudEntity's animation, geometry and texture files in the welmevex
 * namespace. Only the texture path varies per entity.
 */
package welmevex.entity.model;

import net.minecraft.resources.ResourceLocation;

import welmevex.entity.CloudEntity;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CloudModel extends AnimatedGeoModel<CloudEntity> {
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
		// A getTexture() result of "a" resolves to textures/entities/a.png, so each value needs a
		// matching file.
		return new ResourceLocation("welmevex", "textures/entities/" + entity.getTexture() + ".png");
	}
}
