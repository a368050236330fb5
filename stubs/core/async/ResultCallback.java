// Stand-in for kotlinx.coroutines.CompletableDeferred under another name (complete keeps its name).
package core.async;

import kotlinx.coroutines.CompletableDeferred;

public interface ResultCallback<T> extends CompletableDeferred<T> {

    /** A new, not yet completed deferred (kotlinx's CompletableDeferred()) seen as this type. */
    @SuppressWarnings("unchecked")
    static <T> ResultCallback<T> create() {
        CompletableDeferred<T> deferred = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);
        return (ResultCallback<T>) java.lang.reflect.Proxy.newProxyInstance(ResultCallback.class.getClassLoader(),
                new Class<?>[] {ResultCallback.class}, (proxy, method, args) -> {
                    try {
                        return method.invoke(deferred, args);
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        throw e.getCause();
                    }
                });
    }
}
