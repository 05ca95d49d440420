/*
 * Draws the missile entity with GeckoLib: each renderer gets its own JerichomissileModel, whose
 * resource lookups pick the geometry, texture and animation files.
 */
package net.quavalor.jerichomissile.client.renderer;

import net.quavalor.jerichomissile.entity.JerichomissileEntity;
import net.quavalor.jerichomissile.entity.model.JerichomissileModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JerichomissileRenderer extends GeoEntityRenderer<JerichomissileEntity> {
	public JerichomissileRenderer(EntityRendererProvider.Context context) {
		super(context, new JerichomissileModel());
	}
}
