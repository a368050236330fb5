// Stand-in for io.reactivex.rxjava3.functions.Consumer under another name (accept keeps its name).
package lib.function.api.callback;

import io.reactivex.rxjava3.functions.Consumer;

public interface Callback<T> extends Consumer<T> {
}
