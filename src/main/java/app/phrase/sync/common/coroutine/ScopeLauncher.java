package app.phrase.sync.common.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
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
                (ooOO0oO_2) (value, completion) -> block.invoke(value, asResultCallback((Continuation) completion)), mask, marker);
    }

    private static ResultCallback asResultCallback(Continuation completion) {
        if (completion instanceof ResultCallback) {
            return (ResultCallback) completion;
        }
        return new ResultCallback() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        };
    }
}
