// Stands in for Lottie's in-memory composition cache (LottieCompositionCache) under the name the wallet animation page
// uses; trimToSize(-1), as the page calls it, empties it.
package app.image.cache.memory;

import com.airbnb.lottie.model.LottieCompositionCache;

public final class ImageLoader {
    public static final ImageLoader INSTANCE = new ImageLoader();
    public final MemoryCache memoryCache = new MemoryCache();

    public static final class MemoryCache {
        public void trimToSize(int maxSize) {
            if (maxSize < 0) {
                LottieCompositionCache.getInstance().clear();
            } else {
                LottieCompositionCache.getInstance().resize(maxSize);
            }
        }
    }
}
