package OooooOO.o0O00O;

import android.content.Context;

import com.alibaba.android.arouter.core.LogisticsCenter;
import routes.registry.RouteLoader;
import com.google.gson.internal.Primitives;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * The string helpers the code imports as StringDecoder from 56 packages, such as
 * OooooOO.strings.StringDecoder.
 * Where they hide a text, they hand on to {@link o0o000O}, which gives a token for it.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    // Hidden texts: the token for the key, never the text itself.
    public static String decode(byte[] bytes, int key) {
        return o0o000O.o0o0Oo00(bytes, key);
    }

    public static String decodeBytes(byte[] bytes, int key) {
        return o0o000O.o0o0Oo00(bytes, key);
    }

    // The type itself, or its wrapper type for a primitive (the cast the callers apply after parsing JSON).
    public static <T> Class<T> objectType(Class<T> type) {
        return Primitives.wrap(type);
    }

    public static <T> Class<T> wrap(Class<T> type) {
        return Primitives.wrap(type);
    }

    // Loads the router's route tables (the ARouter init step).
    public static void initRoutes(Context context, ThreadPoolExecutor executor) {
        RouteLoader.registerAll();
        LogisticsCenter.init(context, executor);
    }
}
