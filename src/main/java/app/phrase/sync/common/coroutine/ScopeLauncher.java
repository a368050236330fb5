package app.phrase.sync.common.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import o0O0o0o.o0o000O.oOO0o0o0.ooOO0oO_2;

import app.ui.core.ScopedViewModel;
import runtime.coroutines.ResultCallback;

/**
 * ScopedViewModel.launch$default under the name the phrase page calls, for blocks typed as plain Function2; the
 * completion is handed over as the Continuation type the blocks cast it to.
 */
public final class ScopeLauncher {

    public static void launch$default(ScopedViewModel viewModel, Object context, Object onError, Function2 block, int mask, Object marker) {
        ScopedViewModel.launch$default(viewModel, null, null,
                (ooOO0oO_2) (value, completion) -> block.invoke(value, ResultCallback.of((Continuation) completion)), mask, marker);
    }
}
