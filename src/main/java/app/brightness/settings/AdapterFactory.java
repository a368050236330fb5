/*
 * Supplies a shared no-argument function that builds a new ProgressItemProvider on each invoke;
 * BrightnessFragment uses it as its lazy adapter initializer.
 */
package app.brightness.settings;

import app.adapter.ProgressItemProvider;

import kotlin.jvm.internal.Lambda;

public final class AdapterFactory extends Lambda implements kotlin.jvm.functions.Function0 {

    public static final AdapterFactory INSTANCE = new AdapterFactory();

    public AdapterFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new ProgressItemProvider();
    }
}
