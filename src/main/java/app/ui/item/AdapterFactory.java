/*
 * Supplies a new StatAdapter each time its shared no-argument function is invoked; LoadingFragment
 * uses it as the lazy initializer of its list adapter.
 */
package app.ui.item;

import app.adapter.StatAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AdapterFactory extends Lambda implements Function0 {
    public static final AdapterFactory INSTANCE;

    @Override
    public Object invoke() {
        return new StatAdapter();
    }

    static {
        INSTANCE = new AdapterFactory();
    }

    public AdapterFactory() {
        super(0);
    }
}
