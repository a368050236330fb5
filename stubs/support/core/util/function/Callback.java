// Stands in for androidx.core.util.Consumer under one of the names the code gives it (accept keeps its name).
package support.core.util.function;

public interface Callback<T> extends androidx.core.util.Consumer<T> {
}
