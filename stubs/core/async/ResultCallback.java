// Stand-in for kotlinx.coroutines.CompletableDeferred under another name (complete keeps its name).
package core.async;

import kotlinx.coroutines.CompletableDeferred;

public interface ResultCallback<T> extends CompletableDeferred<T> {
}
