/*
 * A shared Callable that, each time it is called, opens the raw resource R.raw.hsr through the
 * Android application taken from ApplicationHolder.component. That component must be set before
 * call runs.
 */
package app.resource;

import OooooOO.o0O00O.StringDecoder;

import com.android.lctspau.zictsalgebra.R;

import java.util.concurrent.Callable;

import kotlin.jvm.internal.Intrinsics;

import app.di.AppComponent;

import app.base.inject.core.graph.component.ComponentGraph;

import app.bootstrap.ApplicationHolder;

public final class RawResourceLoader<V> implements Callable {
    public static final RawResourceLoader INSTANCE = new RawResourceLoader<>();

    // Opens the raw resource through the application held by the component.
    @Override public Object call() {
        ComponentGraph service = ApplicationHolder.component;
        if (service == null) {
            // This helper always throws, so the following throw null is never reached; it only
            // tells the Java compiler that this branch ends.
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 186));
            throw null;
        }
        // The cast assumes the stored graph is an AppComponent. The caller receives the opened
        // stream and is responsible for closing it.
        return ((AppComponent) service).applicationProvider.get().getResources().openRawResource(R.raw.hsr);
    }
}
