/*
 * Client-only subscriber that maps each registered entity type to the renderer constructor that
 * draws it. The Dist.CLIENT value keeps the class from being subscribed on a dedicated server,
 * where the renderer classes are not available.
 */
package net.mcreator.blazesrpgtravelerstales.init;

import net.mcreator.blazesrpgtravelerstales.client.renderer.BladeOfTheDamnedProjectileRenderer;
import net.mcreator.blazesrpgtravelerstales.client.renderer.CursedTreeProjectileRenderer;
import net.mcreator.blazesrpgtravelerstales.client.renderer.CursedTreeRenderer;
import net.mcreator.blazesrpgtravelerstales.client.renderer.DeathcrabRenderer;
import net.mcreator.blazesrpgtravelerstales.client.renderer.EarthElemental2Renderer;
import net.mcreator.blazesrpgtravelerstales.client.renderer.EarthElementalRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlazesRpgTravelersTalesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Runs after entity registration, so every .get() here resolves. Every type in
		// BlazesRpgTravelersTalesModEntities, projectiles included, has exactly one line here, so
		// a new type needs its own line.
		event.registerEntityRenderer(BlazesRpgTravelersTalesModEntities.CURSED_TREE.get(), CursedTreeRenderer::new);
		event.registerEntityRenderer(BlazesRpgTravelersTalesModEntities.CURSED_TREE_PROJECTILE.get(), CursedTreeProjectileRenderer::new);
		event.registerEntityRenderer(BlazesRpgTravelersTalesModEntities.DEATHCRAB.get(), DeathcrabRenderer::new);
		event.registerEntityRenderer(BlazesRpgTravelersTalesModEntities.EARTH_ELEMENTAL.get(), EarthElementalRenderer::new);
		event.registerEntityRenderer(BlazesRpgTravelersTalesModEntities.EARTH_ELEMENTAL_2.get(), EarthElemental2Renderer::new);
		event.registerEntityRenderer(BlazesRpgTravelersTalesModEntities.BLADE_OF_THE_DAMNED_PROJECTILE.get(), BladeOfTheDamnedProjectileRenderer::new);
	}
}
