// Stands in for androidx.lifecycle.Observer under one of the names the code gives it (accept = onChanged).
package lib.function;

public interface Consumer2<T> extends androidx.lifecycle.Observer<T> {

    void accept(T t);

    @Override
    default void onChanged(T t) {
        accept(t);
    }
}
