// Stand-in for GeckoLib's AnimationController: records the animation it was asked to play; nothing is animated.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	private final T animatable;
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation currentRawAnimation;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) {
		this.animatable = animatable;
		this.name = name;
		this.handler = handler;
	}

	public String getName() {
		return name;
	}

	public AnimationController<T> setAnimation(RawAnimation animation) {
		currentRawAnimation = animation;
		return this;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}

	/**
	 * This clears the animation here; in GeckoLib it only marks the current animation to restart.
	 */
	public void forceAnimationReset() {
		currentRawAnimation = null;
	}

	public void stop() {
		currentRawAnimation = null;
	}

	/** One animation frame: runs the handler as the renderer would. */
	public PlayState process(AnimationState<T> state) {
		return handler.handle(state);
	}
}
