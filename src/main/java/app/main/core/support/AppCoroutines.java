package app.main.core.support;

import app.binding.support.CoroutineDelay;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** {@link CoroutineDelay}'s helpers under the name that these callers use. */
public final class AppCoroutines extends CoroutineDelay {

    private AppCoroutines() {
    }

    public static Job launch0(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults, Object marker) {
        return launch(scope, context, start, block, defaults, marker);
    }
}
