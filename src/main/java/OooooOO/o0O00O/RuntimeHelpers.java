package OooooOO.o0O00O;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The string helpers the code imports as app.base.runtime.RuntimeHelpers.
 * Where they hide a text, they hand on to {@link o0o000O}, which gives a token for it.
 */
public final class RuntimeHelpers {

    private RuntimeHelpers() {
    }

    // Plain concatenation.
    public static String concat(String text, Object value) {
        return text + value;
    }

    // The list's adapter, null while none is set (the key is not used).
    public static RecyclerView.Adapter<?> call(byte[] bytes, int key, RecyclerView view) {
        return view.getAdapter();
    }
}
