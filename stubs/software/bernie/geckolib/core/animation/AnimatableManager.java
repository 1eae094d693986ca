// Stand-in for GeckoLib 4's software.bernie.geckolib.core.animation.AnimatableManager: only its controller registrar.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	// GeckoLib's registrar collects AnimationControllers; the mod adds none.
	public record ControllerRegistrar() {
	}
}
