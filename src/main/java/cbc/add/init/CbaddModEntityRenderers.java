/*
 * Binds a renderer factory to each of ten entity types when the client fires
 * EntityRenderersEvent.RegisterRenderers. Four types have their own renderer classes, and the
 * other six are drawn by ThrownItemRenderer.
 */
package cbc.add.init;

import cbc.add.client.renderer.TESTfixrRenderer;
import cbc.add.client.renderer.TestfixaiRenderer;
import cbc.add.client.renderer.Testgunai2Renderer;
import cbc.add.client.renderer.TestgunaiRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The static handler is subscribed on the mod bus only on the client, so a dedicated server never
 * loads these renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CbaddModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new needs the entity to supply an item to draw. Each get() needs the
		// entity types to be registered by the time this event fires.
		event.registerEntityRenderer(CbaddModEntities.CS_2_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CbaddModEntities.CS_3_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CbaddModEntities.CS_4_PROJECT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CbaddModEntities.TESTGUNAI.get(), TestgunaiRenderer::new);
		event.registerEntityRenderer(CbaddModEntities.TESTGUNAI_2.get(), Testgunai2Renderer::new);
		event.registerEntityRenderer(CbaddModEntities.TST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CbaddModEntities.TESTFIXAI.get(), TestfixaiRenderer::new);
		event.registerEntityRenderer(CbaddModEntities.FIX.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CbaddModEntities.TES_TFIXR.get(), TESTfixrRenderer::new);
		event.registerEntityRenderer(CbaddModEntities.SOUNDBOO.get(), ThrownItemRenderer::new);
	}
}
