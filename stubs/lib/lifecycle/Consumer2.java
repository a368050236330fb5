// Stands in for androidx.lifecycle.Observer under one of the names the code gives it. The code's observers of this
// name implement either onChanged or accept (its other name for onChanged); each hands on to the other.
package lib.lifecycle;

public interface Consumer2<T> extends androidx.lifecycle.Observer<T> {

    default void accept(T t) {
        onChanged(t);
    }

    @Override
    default void onChanged(T t) {
        accept(t);
    }
}
