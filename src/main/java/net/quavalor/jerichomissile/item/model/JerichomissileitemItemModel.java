/*
 * Gives GeckoLib the resources for rendering the missile item, reusing the animation and geometry
 * files of the missile entity model.
 */
package net.quavalor.jerichomissile.item.model;

import net.quavalor.jerichomissile.item.JerichomissileitemItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JerichomissileitemItemModel extends GeoModel<JerichomissileitemItem> {
	@Override
	public ResourceLocation getAnimationResource(JerichomissileitemItem animatable) {
		return new ResourceLocation("jericho_missile", "animations/jericho_missile.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JerichomissileitemItem animatable) {
		return new ResourceLocation("jericho_missile", "geo/jericho_missile.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JerichomissileitemItem animatable) {
		// Unlike the entity model, this texture is one fixed file under textures/item, so every
		// stack of this item looks the same whatever the entity's getTexture() returns.
		return new ResourceLocation("jericho_missile", "textures/item/jericho_missle_texture.png");
	}

}
