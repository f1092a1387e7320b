// GeckoLib stand-in.
package software.bernie.geckolib;
public class GeckoLib {
	public static boolean initialized;
	public static void initialize() { initialized = true; }
}
