/*
 * Zero-argument function object whose shared INSTANCE builds a new LabelItemProvider on each
 * invoke, supplying AlgebraListFragment's summary adapter.
 */
package app.emoji.picker;

import app.adapter.LabelItemProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelFactory extends Lambda implements Function0 {
    public static final ViewModelFactory INSTANCE = new ViewModelFactory();

    @Override
    public Object invoke() {
        return new LabelItemProvider();
    }

    public ViewModelFactory() {
        super(0);
    }
}
