/*
 * Gives GeckoLib the resources for rendering the mini bomb item, sharing the animation and
 * geometry files of the mini bomb entity model.
 */
package net.quavalor.jerichomissile.item.model;

import net.quavalor.jerichomissile.item.MiniBombItemItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MiniBombItemItemModel extends GeoModel<MiniBombItemItem> {
	@Override
	public ResourceLocation getAnimationResource(MiniBombItemItem animatable) {
		return new ResourceLocation("jericho_missile", "animations/mini_bomb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MiniBombItemItem animatable) {
		return new ResourceLocation("jericho_missile", "geo/mini_bomb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MiniBombItemItem animatable) {
		// The texture is a single fixed file under textures/item instead of the per-entity name
		// that the entity model uses.
		return new ResourceLocation("jericho_missile", "textures/item/mini_bomb.png");
	}

}
