/*
 * Binds each of the mod's nine entity types to the renderer that draws it on the client. The class
 * listens on the mod event bus only on the client side. When the renderer-registration event
 * fires, it pairs each entity type, read from its deferred holder, with a renderer constructor
 * reference. The entity types must already be registered by then, because each get() resolves its
 * holder at that moment.
 */
package net.mcreator.undermtebott.init;

import net.mcreator.undermtebott.client.renderer.ForcefieldRenderer;
import net.mcreator.undermtebott.client.renderer.FriendlinessPelletProjectileRenderer;
import net.mcreator.undermtebott.client.renderer.FroggitRenderer;
import net.mcreator.undermtebott.client.renderer.HoleRenderer;
import net.mcreator.undermtebott.client.renderer.Rock2Renderer;
import net.mcreator.undermtebott.client.renderer.RockPathEntityRenderer;
import net.mcreator.undermtebott.client.renderer.RockRenderer;
import net.mcreator.undermtebott.client.renderer.TorielRenderer;
import net.mcreator.undermtebott.client.renderer.WhimsunRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT means a dedicated server never loads this class or the client renderer classes it
 * references.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnderMtEbottModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // RockRenderer::new is only a factory that the event stores; the game builds the renderer
        // later, when it creates its entity renderers, and not during this call.
        event.registerEntityRenderer(
                UnderMtEbottModEntities.ROCK.get(),
                RockRenderer::new
        );
        event.registerEntityRenderer(
                UnderMtEbottModEntities.FRIENDLINESS_PELLET_PROJECTILE.get(),
                FriendlinessPelletProjectileRenderer::new
        );
        event.registerEntityRenderer(
                UnderMtEbottModEntities.HOLE.get(),
                HoleRenderer::new
        );
        event.registerEntityRenderer(
                UnderMtEbottModEntities.FORCEFIELD.get(),
                ForcefieldRenderer::new
        );
        event.registerEntityRenderer(
                UnderMtEbottModEntities.ROCK_2.get(),
                Rock2Renderer::new
        );
        event.registerEntityRenderer(
                UnderMtEbottModEntities.ROCK_PATH_ENTITY.get(),
                RockPathEntityRenderer::new
        );
        event.registerEntityRenderer(
                UnderMtEbottModEntities.FROGGIT.get(),
                FroggitRenderer::new
        );
        event.registerEntityRenderer(
                UnderMtEbottModEntities.TORIEL.get(),
                TorielRenderer::new
        );
        event.registerEntityRenderer(
                UnderMtEbottModEntities.WHIMSUN.get(),
                WhimsunRenderer::new
        );
    }
}
