package OooooOO.o0O00O;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The string helpers the code imports as app.core.util.inline.InlineUtils.
 * Where they hide a text, they hand on to {@link o0o000O}, which gives a token for it.
 */
public final class InlineUtils {

    private InlineUtils() {
    }

    // Plain concatenation.
    public static String concat(String text, Object value) {
        return text + value;
    }

    // The list's adapter, null while none is set (the key is not used).
    public static RecyclerView.Adapter<?> adapterOf(byte[] bytes, int key, RecyclerView view) {
        return view.getAdapter();
    }
}
