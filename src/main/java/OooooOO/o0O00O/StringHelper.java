package OooooOO.o0O00O;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The string helpers the code imports as StringHelper from 2 packages, such as
 * app.text.join.util.StringHelper.
 * Where they hide a text, they hand on to {@link o0o000O}, which gives a token for it.
 */
public final class StringHelper {

    private StringHelper() {
    }

    // Plain concatenation.
    public static String concat(String text, Object value) {
        return text + value;
    }

    public static String format(String text, Object value) {
        return text + value;
    }

    // The list's adapter, null while none is set (the key is not used).
    public static RecyclerView.Adapter<?> callDecoded(byte[] bytes, int key, RecyclerView view) {
        return view.getAdapter();
    }
}
