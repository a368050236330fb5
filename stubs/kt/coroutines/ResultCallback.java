// Stand-in for kotlin.coroutines.Continuation under another name: extends it.
package kt.coroutines;

import kotlin.coroutines.Continuation;

public interface ResultCallback<T> extends Continuation<T> {
}
