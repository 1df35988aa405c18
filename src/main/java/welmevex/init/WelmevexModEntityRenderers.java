/*
 * Runs only on the client, on the mod event bus, and tells the game which renderer draws three
 * entity types. EXTINGUISHER and THUNDER_OF_THE_GODS both use ThrownItemRenderer, while CLOUD uses
 * CloudRenderer. Each type is read with get() inside the handler, when the event fires.
 */
package welmevex.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import welmevex.client.renderer.CloudRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WelmevexModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(WelmevexModEntities.EXTINGUISHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WelmevexModEntities.THUNDER_OF_THE_GODS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WelmevexModEntities.CLOUD.get(), CloudRenderer::new);
	}
}
