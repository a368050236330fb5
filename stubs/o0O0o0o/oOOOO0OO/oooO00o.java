// Stand-in for kotlin.sequences.FilteringSequence under an obfuscated name: a kotlin Sequence that
// hands on to a FilteringSequence over the given sequence, predicate and sendWhen.
package o0O0o0o.oOOOO0OO;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;

public final class oooO00o<T> implements Sequence<T> {
    private final FilteringSequence<T> sequence;

    public oooO00o(Sequence<? extends T> sequence, boolean sendWhen, Function1<? super T, Boolean> predicate) {
        this.sequence = new FilteringSequence<>(sequence, sendWhen, predicate);
    }

    @Override
    public Iterator<T> iterator() {
        return sequence.iterator();
    }
}
