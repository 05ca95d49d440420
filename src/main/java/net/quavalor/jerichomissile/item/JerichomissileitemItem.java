/*
 * Item with default properties whose look comes from GeckoLib: initializeClient gives the consumer
 * one IClientItemExtensions whose custom renderer is a GeoItemRenderer over
 * JerichomissileitemItemModel.
 */
package net.quavalor.jerichomissile.item;

import java.util.function.Consumer;

import net.quavalor.jerichomissile.item.model.JerichomissileitemItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class JerichomissileitemItem extends Item {
	public JerichomissileitemItem() {
		super(new Item.Properties());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Made once per extensions object, so getCustomRenderer always returns the same
			// instance.
			private final GeoItemRenderer<JerichomissileitemItem> renderer = new GeoItemRenderer<>(new JerichomissileitemItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}
}
