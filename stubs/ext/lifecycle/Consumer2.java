// Stands in for androidx.lifecycle.Observer under one of the names the code gives it (onChanged keeps its name).
package ext.lifecycle;

public interface Consumer2<T> extends androidx.lifecycle.Observer<T> {
}
