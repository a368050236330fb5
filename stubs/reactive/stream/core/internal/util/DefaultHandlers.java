// Stand-in for RxJava's internal Functions under another name: the missing-error handler (errors
// go to RxJavaPlugins) and the empty action.
package reactive.stream.core.internal.util;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.functions.Functions;

public final class DefaultHandlers {
    /** Functions.ON_ERROR_MISSING */
    public static final Consumer<Throwable> MISSING_ERROR_HANDLER = Functions.ON_ERROR_MISSING;
    /** Functions.EMPTY_ACTION */
    public static final Action NO_OP_ACTION = Functions.EMPTY_ACTION;

    private DefaultHandlers() {
    }
}
