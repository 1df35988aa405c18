// Stand-in of GeckoLib for this mod.
package software.bernie.geckolib3;

public class GeckoLib {
	public static volatile boolean hasInitialized;

	public static void initialize() {
		hasInitialized = true;
	}
}
