// Stand-in of GeckoLib for this mod.
package software.bernie.geckolib3.core;

public enum PlayState {
	CONTINUE, STOP
}
