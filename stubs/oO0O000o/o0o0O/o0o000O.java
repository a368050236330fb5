// Stand-in for kotlinx.coroutines.CompletableDeferredImpl (not public) under an obfuscated name:
// a CompletableDeferred that hands on to the one kotlinx.coroutines.CompletableDeferredKt makes
// for the given parent job; o00OO0o is its renamed invokeOnCompletion.
package oO0O000o.o0o0O;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause1;

public class o0o000O<T> extends ooOoo000 implements oooO0oOo<T> {
    public final CompletableDeferred<T> deferred;

    public o0o000O(Job parent) {
        this(CompletableDeferredKt.<T>CompletableDeferred(parent));
    }

    private o0o000O(CompletableDeferred<T> deferred) {
        super(deferred);
        this.deferred = deferred;
    }

    /** invokeOnCompletion */
    public final DisposableHandle o00OO0o(boolean onCancelling, boolean invokeImmediately, Function1<? super Throwable, Unit> handler) {
        return invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }

    @Override
    public Object await(Continuation<? super T> continuation) {
        return deferred.await(continuation);
    }

    @Override
    public SelectClause1<T> getOnAwait() {
        return deferred.getOnAwait();
    }

    @Override
    public T getCompleted() {
        return deferred.getCompleted();
    }

    @Override
    public Throwable getCompletionExceptionOrNull() {
        return deferred.getCompletionExceptionOrNull();
    }

    @Override
    public boolean complete(T value) {
        return deferred.complete(value);
    }

    @Override
    public boolean completeExceptionally(Throwable exception) {
        return deferred.completeExceptionally(exception);
    }
}
