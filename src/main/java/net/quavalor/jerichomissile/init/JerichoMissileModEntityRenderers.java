/*
 * Binds a renderer factory to each of the four entity types, on the client only, through the
 * mod-bus renderer registration event. The two mobs get their own renderer classes, and both
 * projectile types share the vanilla ThrownItemRenderer.
 */
package net.quavalor.jerichomissile.init;

import net.quavalor.jerichomissile.client.renderer.JerichomissileRenderer;
import net.quavalor.jerichomissile.client.renderer.MiniBombRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JerichoMissileModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(JerichoMissileModEntities.JERICHOMISSILE.get(), JerichomissileRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite, so the projectile types must
		// supply the item it shows.
		event.registerEntityRenderer(JerichoMissileModEntities.JERICHOMISSILEPROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(JerichoMissileModEntities.MINI_BOMB.get(), MiniBombRenderer::new);
		event.registerEntityRenderer(JerichoMissileModEntities.MINI_BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
