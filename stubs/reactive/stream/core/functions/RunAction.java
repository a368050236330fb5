// Stand-in for io.reactivex.rxjava3.functions.Action under another name (run keeps its name).
package reactive.stream.core.functions;

import io.reactivex.rxjava3.functions.Action;

public interface RunAction extends Action {
}
