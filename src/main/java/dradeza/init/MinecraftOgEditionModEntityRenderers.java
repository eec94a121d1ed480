/*
 * On the physical client, binds a renderer factory to each of the two mod entity types when Forge
 * asks for entity renderers. The entity types are read with get() inside the event, after
 * registration has filled them in.
 */
package dradeza.init;

import dradeza.client.renderer.HerobrineRenderer;
import dradeza.client.renderer.OldZombiePigmenRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftOgEditionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MinecraftOgEditionModEntities.OLD_ZOMBIE_PIGMEN.get(), OldZombiePigmenRenderer::new);
		event.registerEntityRenderer(MinecraftOgEditionModEntities.HEROBRINE.get(), HerobrineRenderer::new);
	}
}
