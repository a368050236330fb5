// Stand-in for io.reactivex.rxjava3.functions.Consumer under another name (accept keeps its name).
package reactive.stream.core.functions;

import io.reactivex.rxjava3.functions.Consumer;

public interface ItemConsumer<T> extends Consumer<T> {
}
