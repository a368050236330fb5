package app.shared.lib.utils.runtime.context;

import android.content.Context;

import java.lang.ref.WeakReference;

public final class ContextHolder {
    public final WeakReference<Context> contextRef;

    public ContextHolder(Context context) {
        this.contextRef = new WeakReference<>(context);
    }
}
