// Stands in for com.google.common.util.concurrent.ListenableFuture under its obfuscated name
// (o0o0O = addListener).
package oo00oOO.o00O0Ooo.oOO0o0o0.o0o0O.o0o0O;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public interface o0o0O<V> extends ListenableFuture<V> {

    default void o0o0O(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }
}
