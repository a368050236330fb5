/*
 * Singleton (INSTANCE) with two flows that each end by reporting a Boolean to a ValueConsumer.
 * requestPermissions runs a PermissionRequest over a one-item trigger stream, sending errors to
 * ErrorDialogCallback and emitted results to SuccessDialogCallback; an empty permission list skips
 * the stream and reports true at once. showDialog shows a ConsentDialogFragment and passes its
 * integer result to ResultDialogCallback, which may open a further prompt. createDialog only
 * returns a logger.
 */
package app.ads.splash;

import android.os.Bundle;

import java.util.Arrays;

import app.media.data.model.ValueConsumer;
import app.consent.ui.ConsentDialogFragment;
import app.binding.support.CoroutineDelay;
import app.binding.support.EventDispatcher;
import app.cache.entry.PrefsStore;
import app.logger.LogFacade;
import app.permissions.request.Activity;
import app.permissions.request.PermissionRequest;
import OooooOO.o0O00O.ByteStringDecoder;
import reactive.stream.core.extensions.StreamSubscribers;
import reactive.stream.core.observable.EventStream;
import reactive.stream.core.operators.internal.source.SingleItemStream;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import kotlin.Pair;
import support.screens.host.ActionDialog;
import support.screens.host.ActionRequest;
import OooooOO.o0O00O.StringDecoder;

public final class FileEntry {

    public static int counter;
    public static final FileEntry INSTANCE;

    public final LogFacade.Logger createDialog() {
        LogFacade.Logger logger;
        logger = LogFacade.getLogger(ByteStringDecoder.decode(new byte[0], 245));
        return logger;
    }

    public final void requestPermissions(Activity activity, String[] strArr, ValueConsumer<Boolean> consumer) {
        String[] copyOf;
        // Nothing to ask for: record the outcome and report success right away.
        if (strArr.length == 0) {
            String event = StringDecoder.decode(new byte[0], 98);
            String paramKey = StringDecoder.decode(new byte[0], 128);
            String paramValue = ByteStringDecoder.decode(new byte[0], 246);
            Pair<String, String> params = new Pair<>(paramKey, paramValue);
            EventDispatcher.dispatch(event, CoroutineDelay.mapOf(params));
            PrefsStore.INSTANCE.putBoolean(ByteStringDecoder.decode(new byte[0], 213), true);
            consumer.accept(Boolean.TRUE);
            return;
        }
        // A copy is passed so later changes to the caller's array do not change the permissions
        // being requested.
        copyOf = Arrays.copyOf(strArr, strArr.length);
        // The stream emits Activity.TRIGGER once, and transform applies the PermissionRequest to
        // that emission.
        SingleItemStream<Object> task = new SingleItemStream<>(Activity.TRIGGER);
        PermissionRequest callback = new PermissionRequest(activity, copyOf);
        EventStream task2 = task.transform(callback);
        ErrorDialogCallback superErrorCallback = new ErrorDialogCallback(consumer);
        SuccessDialogCallback superSuccessCallback = new SuccessDialogCallback(consumer);
        // Both handlers wrap the same consumer: an error reports FALSE and a result forwards the
        // emitted Boolean.
        StreamSubscribers.subscribe(task2, superErrorCallback, null, superSuccessCallback, 2);
    }

    public final void showDialog(ActionRequest actionRequest, ValueConsumer<Boolean> consumer) {
        String tag;
        ConsentDialogFragment.Companion companion = ConsentDialogFragment.Companion;
        Bundle args = new Bundle();
        ConsentDialogFragment dialog = new ConsentDialogFragment();
        // The dialog gets an empty Bundle, so it starts without extra arguments.
        dialog.applyArguments(args);
        ActionDialog fragmentManager = actionRequest.getDialogHost();
        tag = ByteStringDecoder.decode(new byte[0], 135);
        // Results are delivered on the Android main thread, which is where ResultDialogCallback
        // creates and shows its follow-up dialog.
        EventStream<Integer> task2 = dialog.showForResult(fragmentManager, tag).deliverOn(AndroidSchedulers.mainThread());
        ResultDialogCallback superCallback = new ResultDialogCallback(consumer, actionRequest);
        StreamSubscribers.subscribe(task2, null, null, superCallback, 3);
    }

    /**
     * Static forwarding helper; it only calls requestPermissions on the given instance.
     */
    public static final void requestPermissionsFor(FileEntry fileEntry, Activity activity, String[] strArr, ValueConsumer consumer) {
        fileEntry.requestPermissions(activity, strArr, consumer);
    }

    static {
        // The instance is created eagerly when the class initializes.
        INSTANCE = new FileEntry();
        byte[] bArr = new byte[0x0];
        StringDecoder.decode(bArr, 0x65);
    }
}
