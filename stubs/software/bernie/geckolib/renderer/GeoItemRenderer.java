// Stand-in for GeckoLib.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import software.bernie.geckolib.model.GeoModel;

public class GeoItemRenderer<T extends Item> extends BlockEntityWithoutLevelRenderer {
	public final GeoModel<T> model;

	/**
	 * The base renderer gets no dispatcher or models here, unlike GeckoLib.
	 */
	public GeoItemRenderer(GeoModel<T> model) {
		this.model = model;
	}
}
