/*
 * Zero-argument function object whose single shared instance builds a fresh ChildClickProvider on
 * each call, used as the fragment's lazy adapter initializer.
 */
package app.algebra.ui.list;

import app.adapter.ChildClickProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ChildClickProviderFactory extends Lambda implements Function0 {
    public static final ChildClickProviderFactory INSTANCE = new ChildClickProviderFactory();

    public ChildClickProviderFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new ChildClickProvider();
    }
}
