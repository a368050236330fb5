package app.binding.support.common;

import app.binding.support.CoroutineDelay;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** {@link CoroutineDelay}'s helpers under the name that these callers use. */
public final class CoroutineHelpers extends CoroutineDelay {

    private CoroutineHelpers() {
    }

    public static Job launchWithDefaults(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults, Object marker) {
        return launch(scope, context, start, block, defaults, marker);
    }
}
