// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;
public class RawAnimation {
	public static RawAnimation begin() { return new RawAnimation(); }
	/**
	 * Ignores the name, whereas GeckoLib appends a looping stage.
	 */
	public RawAnimation thenLoop(String animation) { return this; }
}
