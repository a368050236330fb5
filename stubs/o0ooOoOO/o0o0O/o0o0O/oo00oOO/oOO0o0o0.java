// Stand-in for io.reactivex.rxjava3.functions.Consumer under an obfuscated name (accept keeps its name).
package o0ooOoOO.o0o0O.o0o0O.oo00oOO;

import io.reactivex.rxjava3.functions.Consumer;

public interface oOO0o0o0<T> extends Consumer<T> {

    // The Kotlin callers throw no checked exceptions.
    @Override
    void accept(T t);
}
