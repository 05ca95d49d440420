/*
 * Item with default properties drawn through GeckoLib: initializeClient gives the consumer one
 * IClientItemExtensions whose custom renderer is a GeoItemRenderer over MiniBombItemItemModel.
 */
package net.quavalor.jerichomissile.item;

import java.util.function.Consumer;

import net.quavalor.jerichomissile.item.model.MiniBombItemItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MiniBombItemItem extends Item {
	public MiniBombItemItem() {
		super(new Item.Properties());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Created with the extensions object; each getCustomRenderer call reuses it.
			private final GeoItemRenderer<MiniBombItemItem> renderer = new GeoItemRenderer<>(new MiniBombItemItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}
}
