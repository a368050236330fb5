/*
 * Callable that opens a packaged raw resource as a stream through the application component stored
 * in a static holder, failing if that holder was never set. One shared instance is exposed.
 */
package app.cache2;

import OooooOO.o0O00O.o0o000O;

import com.android.lctspau.zictsalgebra.R;

import java.util.concurrent.Callable;

import kotlin.jvm.internal.Intrinsics;

import app.bootstrap.ApplicationHolder;
import app.di.AppComponentImpl;
import app.di.Injectable;

public final class RawResourceLoader<V> implements Callable {
    public static final RawResourceLoader INSTANCE = new RawResourceLoader();

    @Override // java.util.concurrent.Callable
    public final Object call() {
        Injectable injectable = ApplicationHolder.instance;
        if (injectable != null) {
            // The caller owns the returned stream and must close it; the cast fails if the holder
            // is not the component implementation.
            return ((AppComponentImpl) injectable).applicationProvider.get().getResources().openRawResource(R.raw.azc);
        }
        // The holder was never initialized.
        Intrinsics.throwUninitializedPropertyAccessException(o0o000O.o0o0Oo00(new byte[]{}, 186));
        // Unreachable, because the call above always throws; it only satisfies the compiler's
        // return requirement.
        throw null;
    }
}
