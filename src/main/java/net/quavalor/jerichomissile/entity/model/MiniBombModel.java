/*
 * Gives GeckoLib the animation, geometry and texture locations for rendering the mini bomb entity.
 * Only the texture path changes from one entity instance to the next.
 */
package net.quavalor.jerichomissile.entity.model;

import net.quavalor.jerichomissile.entity.MiniBombEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MiniBombModel extends GeoModel<MiniBombEntity> {
	@Override
	public ResourceLocation getAnimationResource(MiniBombEntity entity) {
		return new ResourceLocation("jericho_missile", "animations/mini_bomb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MiniBombEntity entity) {
		return new ResourceLocation("jericho_missile", "geo/mini_bomb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MiniBombEntity entity) {
		// The name returned by getTexture() is placed between textures/entities/ and .png, so a
		// name of xyz gives jericho_missile:textures/entities/xyz.png.
		return new ResourceLocation("jericho_missile", "textures/entities/" + entity.getTexture() + ".png");
	}

}
