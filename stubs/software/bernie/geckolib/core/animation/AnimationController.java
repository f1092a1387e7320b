// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;
public class AnimationController<T> {
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler handler) {}
	public interface AnimationStateHandler { PlayState handle(AnimationState state); }
	public static class AnimationState {
		/**
		 * Ignores the animation, whereas GeckoLib sets it before returning CONTINUE.
		 */
		public PlayState setAndContinue(RawAnimation animation) { return PlayState.CONTINUE; }
	}
	public enum PlayState { CONTINUE }
}
