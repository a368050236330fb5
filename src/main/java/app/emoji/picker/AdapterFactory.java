/*
 * Zero-argument function object whose shared INSTANCE builds a new DetailAdapter on each invoke,
 * supplying AlgebraListFragment's item adapter.
 */
package app.emoji.picker;

import app.adapter.DetailAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AdapterFactory extends Lambda implements Function0 {

    public static final AdapterFactory INSTANCE = new AdapterFactory();

    @Override
    public Object invoke() {
        return new DetailAdapter();
    }

    public AdapterFactory() {
        super(0);
    }
}
