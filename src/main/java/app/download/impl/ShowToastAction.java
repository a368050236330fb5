/*
 * Shows a short toast on DownloadService's context, run through the callback-driven ItemKind
 * machinery. runToast builds a fresh instance bound to the given completion via createCompletion
 * and calls showToast on that new instance with ActionResult.INSTANCE. showToast passes its result
 * through CoroutineDelay.throwOnFailure, shows the toast and returns ActionResult.INSTANCE.
 */
package app.download.impl;

import OooooOO.o0O00O.StringDecoder;

import android.widget.Toast;

import runtime.ActionResult;
import runtime.async.ResultCallback;
import runtime.async.support.base.ItemKind;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.binding.support.CoroutineDelay;
import OooooOO.o0O00O.ByteStringDecoder;

public final class ShowToastAction extends ItemKind implements Function2 {
    @Override
    public final Object showToast(Object $result) {
        CoroutineDelay.throwOnFailure($result);
        Toast toast = Toast.makeText(
                DownloadService.INSTANCE.getContext(),
                StringDecoder.decode(new byte[]{}, 183),
                Toast.LENGTH_SHORT
        );
        // The toast is shown before the null check on the next line runs.
        toast.show();
        Intrinsics.checkNotNullExpressionValue(toast, ByteStringDecoder.decode(new byte[]{}, 200));
        return ActionResult.INSTANCE;
    }

    public ShowToastAction(ResultCallback completion) {
        super(2, completion);
    }

    @Override
    public final ResultCallback<ActionResult> createCompletion(
            Object $result, ResultCallback<?> completion
    ) {
        Intrinsics.checkNotNullParameter(
                completion,
                ByteStringDecoder.decode(new byte[]{}, 193)
        );
        // Each call returns a new instance tied to the completion; the $result argument is not
        // passed on.
        return (ResultCallback<ActionResult>) (ResultCallback) new ShowToastAction(completion);
    }

    @Override
    public final Object runToast(
            Object value, Object completion
    ) {
        // The toast is shown by the new instance, not by this one, and the value argument reaches
        // only createCompletion.
        return ((ShowToastAction) (Object) this.createCompletion(
                value, (ResultCallback) completion
        )).showToast(ActionResult.INSTANCE);
    }
}
