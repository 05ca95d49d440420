/*
 * Same GeckoLib pairing for the mini bomb: each renderer built gets a fresh MiniBombModel that
 * supplies its resource locations.
 */
package net.quavalor.jerichomissile.client.renderer;

import net.quavalor.jerichomissile.entity.MiniBombEntity;
import net.quavalor.jerichomissile.entity.model.MiniBombModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MiniBombRenderer extends GeoEntityRenderer<MiniBombEntity> {
	public MiniBombRenderer(EntityRendererProvider.Context context) {
		super(context, new MiniBombModel());
	}
}
