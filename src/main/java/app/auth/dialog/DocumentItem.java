/*
 * Handles a ResultMap and turns it into one of three outcomes, recording an event for each one
 * before acting. A success reports TRUE to the callback and a cancellation reports FALSE. Any
 * other result shows an InfoSheetFragment through the request's dialog instead, and the callback
 * is not called. Each event is built the same way: a parameter map is created from the detail
 * string, then the name and detail are added under two fixed keys and dispatched.
 */
package app.auth.dialog;

import support.fragment.manager.ActionDialog;
import support.ui.screen.ActionRequest;

import com.android.lctspau.zictsalgebra.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import io.reactivex.rxjava3.functions.Consumer;

import app.binding.support.EventDispatcher;
import app.auth.common.context.Application;
import app.result.model.ResultMap;
import OooooOO.o0O00O.EventCalls;
import OooooOO.o0O00O.ByteStringDecoder;
import support.collection.ParamMap;
import OooooOO.o0O00O.StringDecoder;

public final class DocumentItem<T> implements Consumer {
    /**
     * Receives TRUE on success and FALSE on cancellation, and is never invoked in the prompt
     * branch.
     */
    public final Function1 callback;
    /**
     * Supplies the ActionDialog that the sheet is attached to, and its String.valueOf text is
     * passed to trackSelection.
     */
    public final ActionRequest request;

    @Override
    public void accept(Object value) {
        // Any other value type throws ClassCastException here. Success is tested before cancelled,
        // so a result with both flags set counts as success.
        ResultMap resultMap = (ResultMap) value;
        if (resultMap.success) {
            String eventName = StringDecoder.decode(new byte[]{}, 192);
            String eventDetail = ByteStringDecoder.decode(new byte[]{}, 77);
            Intrinsics.checkNotNullParameter(eventName, StringDecoder.decode(new byte[]{}, 47));
            ParamMap params = EventCalls.createParams(new byte[]{}, 69, eventDetail);
            params.put(ByteStringDecoder.decode(new byte[]{}, 40), eventName);
            params.put(ByteStringDecoder.decode(new byte[]{}, 145), eventDetail);
            EventCalls.dispatch(new byte[]{}, 67, EventDispatcher.INSTANCE, params);
            // The callback fires only after the event dispatch has returned.
            this.callback.invoke(Boolean.TRUE);
        } else if (!resultMap.cancelled) {
            // Neither successful nor cancelled: show the prompt dialog instead of calling back.
            String eventName = StringDecoder.decode(new byte[]{}, 106);
            String eventDetail = StringDecoder.decode(new byte[]{}, 149);
            Intrinsics.checkNotNullParameter(eventName, StringDecoder.decode(new byte[]{}, 47));
            ParamMap params2 = EventCalls.createParams(new byte[]{}, 69, eventDetail);
            params2.put(ByteStringDecoder.decode(new byte[]{}, 40), eventName);
            params2.put(ByteStringDecoder.decode(new byte[]{}, 145), eventDetail);
            EventCalls.dispatch(new byte[]{}, 67, EventDispatcher.INSTANCE, params2);
            // The title and message come from application string resources, not from the result
            // itself.
            InfoSheetFragment dialog = InfoSheetFragment.Companion.newInstance(Application.getInstance().getString(R.string.ep3), Application.getInstance().getString(R.string.lc1));
            ActionDialog actionDialog = this.request.createDialog();
            // Throws if createDialog returned null, before any sheet is attached.
            Intrinsics.checkNotNullExpressionValue(actionDialog, ByteStringDecoder.decode(new byte[]{}, 233));
            dialog.trackSelection(actionDialog, ByteStringDecoder.decode(new byte[]{}, 235), String.valueOf(this.request));
        } else {
            String eventName = ByteStringDecoder.decode(new byte[]{}, 199);
            String eventDetail = ByteStringDecoder.decode(new byte[]{}, 254);
            Intrinsics.checkNotNullParameter(eventName, StringDecoder.decode(new byte[]{}, 47));
            ParamMap params3 = EventCalls.createParams(new byte[]{}, 69, eventDetail);
            params3.put(ByteStringDecoder.decode(new byte[]{}, 40), eventName);
            params3.put(ByteStringDecoder.decode(new byte[]{}, 145), eventDetail);
            EventCalls.dispatch(new byte[]{}, 67, EventDispatcher.INSTANCE, params3);
            // As on the success path, the callback is invoked only after the event has been
            // dispatched.
            this.callback.invoke(Boolean.FALSE);
        }
    }

    public DocumentItem(Function1 call, ActionRequest request2) {
        this.callback = call;
        this.request = request2;
    }
}
