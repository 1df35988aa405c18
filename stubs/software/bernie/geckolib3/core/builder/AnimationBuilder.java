// Stand-in of GeckoLib for this mod.
package software.bernie.geckolib3.core.builder;

import java.util.LinkedHashMap;
import java.util.Map;

public class AnimationBuilder {
	public final Map<String, Boolean> animations = new LinkedHashMap<>();

	public AnimationBuilder addAnimation(String animationName, Boolean shouldLoop) {
		// Repeated names overwrite here, while GeckoLib's list queues them again.
		animations.put(animationName, shouldLoop);
		return this;
	}
}
