/*
 * Renders CloudEntity through GeckoLib's GeoEntityRenderer, supplying a new CloudModel instance
 * for every renderer that is constructed.
 */
package welmevex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import welmevex.entity.CloudEntity;
import welmevex.entity.model.CloudModel;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CloudRenderer extends GeoEntityRenderer<CloudEntity> {
	public CloudRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CloudModel());
	}
}
