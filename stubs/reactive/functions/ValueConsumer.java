// Stand-in for io.reactivex.rxjava3.functions.Consumer under another name (accept keeps its name).
package reactive.functions;

import io.reactivex.rxjava3.functions.Consumer;

public interface ValueConsumer<T> extends Consumer<T> {
}
