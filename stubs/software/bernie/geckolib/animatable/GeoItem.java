// Stand-in for GeckoLib 4: a plain replacement written from what this mod calls, not the real code.
package software.bernie.geckolib.animatable;

import java.util.function.Consumer;

import software.bernie.geckolib.animatable.client.GeoRenderProvider;

public interface GeoItem extends GeoAnimatable {
	/** Hands the item's renderer on to the consumer, if it has one. */
	default void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
	}
}
