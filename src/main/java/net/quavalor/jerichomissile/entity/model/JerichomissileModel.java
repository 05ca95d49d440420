/*
 * Gives GeckoLib the animation, geometry and texture locations for rendering the missile entity,
 * all in the jericho_missile namespace. The animation and geometry paths are fixed, and only the
 * texture depends on the entity instance.
 */
package net.quavalor.jerichomissile.entity.model;

import net.quavalor.jerichomissile.entity.JerichomissileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JerichomissileModel extends GeoModel<JerichomissileEntity> {
	@Override
	public ResourceLocation getAnimationResource(JerichomissileEntity entity) {
		return new ResourceLocation("jericho_missile", "animations/jericho_missile.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JerichomissileEntity entity) {
		return new ResourceLocation("jericho_missile", "geo/jericho_missile.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JerichomissileEntity entity) {
		// The entity supplies the texture name each time this is called, so a name of abc resolves
		// to jericho_missile:textures/entities/abc.png.
		return new ResourceLocation("jericho_missile", "textures/entities/" + entity.getTexture() + ".png");
	}

}
