// Stands in for Lottie's cache of composition loads (LottieCompositionFactory keeps its own map private), under the
// name the wallet animation page clears it by before it loads an animation.
package app.image.cache;

import java.util.HashMap;
import java.util.Map;

public final class ImageCache {
    public static final Map<String, Object> entries = new HashMap<>();
}
