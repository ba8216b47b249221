// Stand-in for GeckoLib 4: a plain replacement written from what this mod calls, not the real code.
package software.bernie.geckolib.animatable;

public interface GeoBlockEntity extends GeoAnimatable {
}
