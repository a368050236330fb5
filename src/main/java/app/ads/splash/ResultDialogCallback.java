/*
 * Handles the integer result of the consent dialog shown by FileEntry.showDialog. A result of -1
 * ends the flow by reporting TRUE. Any other value, including null, opens a PromptDialogFragment
 * on the same dialog host and passes that dialog's result, delivered on the main thread, to
 * HomeMapper with the same consumer and request.
 */
package app.ads.splash;

import android.os.Bundle;

import app.media.data.model.ValueConsumer;
import app.consent.ui.PromptDialogFragment;
import OooooOO.o0O00O.ByteStringDecoder;
import reactive.stream.core.extensions.StreamSubscribers;
import reactive.stream.core.observable.EventStream;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import runtime.ActionResult;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import support.screens.host.ActionDialog;
import support.screens.host.ActionRequest;

public final class ResultDialogCallback extends Lambda implements Function1 {

    public final ValueConsumer callback;

    public final ActionRequest request;

    @Override
    public Object invoke(Object obj) {
        // A non-Integer value would throw ClassCastException here.
        Integer num = (Integer) obj;
        // Any result other than -1 shows the follow-up prompt.
        if (num == null || num != -1) {
            PromptDialogFragment.Companion companion = PromptDialogFragment.Companion;
            Bundle args = new Bundle();
            PromptDialogFragment dialog = new PromptDialogFragment();
            dialog.applyArguments(args);
            // The prompt uses the same host that FileEntry.showDialog used for the first dialog.
            ActionDialog fragmentManager = request.getDialogHost();
            String tag = ByteStringDecoder.decode(new byte[0], 12);
            EventStream<Integer> task = dialog.showForResult(fragmentManager, tag).deliverOn(AndroidSchedulers.mainThread());
            HomeMapper superCallback = new HomeMapper(callback, request);
            StreamSubscribers.subscribe(task, null, null, superCallback, 3);
        } else {
            // In this branch the consumer is called directly and no second dialog is shown.
            callback.accept(Boolean.TRUE);
        }
        return ActionResult.INSTANCE;
    }

    public ResultDialogCallback(final ValueConsumer valueConsumer, final ActionRequest actionRequest) {
        super(1);
        callback = valueConsumer;
        request = actionRequest;
    }
}
