package OooooOO.o0O00O;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The string helpers the code imports as CallHelper from 2 packages, such as
 * app.tools.reflect.support.CallHelper.
 * Where they hide a text, they hand on to {@link o0o000O}, which gives a token for it.
 */
public final class CallHelper {

    private CallHelper() {
    }

    // Plain concatenation.
    public static String concat(String text, Object value) {
        return text + value;
    }

    // The display metrics of the resources (the key is not used).
    public static DisplayMetrics metricsOf(byte[] bytes, int key, Resources resources) {
        return resources.getDisplayMetrics();
    }

    // The list's adapter, null while none is set (the key is not used).
    public static RecyclerView.Adapter<?> invokeEncoded(byte[] bytes, int key, RecyclerView view) {
        return view.getAdapter();
    }
}
