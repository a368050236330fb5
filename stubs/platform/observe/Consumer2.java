// Stands in for androidx.lifecycle.Observer under one of the names the code gives it (onEvent = onChanged).
package platform.observe;

public interface Consumer2<T> extends androidx.lifecycle.Observer<T> {

    void onEvent(T t);

    @Override
    default void onChanged(T t) {
        onEvent(t);
    }
}
