// Stands in for Lottie's network cache (NetworkCache) under the name the wallet animation page uses: the folder in
// the app's cache that Lottie keeps downloaded animations in.
package app.image.cache;

import android.content.Context;

import java.io.File;

public final class CacheDirs {
    public final Context context;

    public CacheDirs(Context context) {
        this.context = context;
    }

    public static CacheDirs forContext(Context context) {
        return new CacheDirs(context);
    }

    public File getImageDir() {
        return new File(context.getCacheDir(), "lottie_network_cache");
    }
}
