// Stand-in for io.reactivex.rxjava3.functions.Function under an obfuscated name (apply keeps its name).
package o0ooOoOO.o0o0O.o0o0O.oo00oOO;

import io.reactivex.rxjava3.functions.Function;

public interface oo00O00<T, R> extends Function<T, R> {
}
