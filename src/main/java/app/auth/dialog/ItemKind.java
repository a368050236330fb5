/*
 * Turns a permission result from an RxJava stream into one of three outcomes, and logs each one as
 * an event through the shared EventDispatcher. A granted result passes TRUE to the stored
 * callback. A denial with no rationale to show opens an InfoSheetFragment built from two string
 * resources and leaves the callback uncalled. Any other denial passes FALSE. The ActionRequest
 * given to the constructor supplies the dialog that hosts the sheet.
 */
package app.auth.dialog;

import support.fragment.manager.ActionDialog;
import support.ui.screen.ActionRequest;

import com.android.lctspau.zictsalgebra.R;

import java.util.function.Consumer;


import app.context.holder.AppContextHolder;
import app.permission.model.ResultMap;
import app.binding.support.EventDispatcher;
import OooooOO.o0O00O.StringDecoder;

public final class ItemKind<T> implements io.reactivex.rxjava3.functions.Consumer {
    
    public final Consumer callback;
    public final ActionRequest actionRequest;

    @Override
    public void accept(Object value) {
        // Any emitted value that is not a ResultMap throws ClassCastException here, before any
        // event is sent.
        ResultMap result = (ResultMap) value;
        boolean success = result.granted;
        String reason;
        String page;
        support.collection.ParamMap attributes;
        EventDispatcher dispatcher;
        // Each branch builds its parameters the same way, with the branch's reason and page under
        // the same two keys, and sends them with the same call. Only the two values differ.
        if (success) {
            reason = app.core.text.codec.impl.TextDecoder.decode(new byte[]{}, 23);
            page = app.core.text.codec.impl.TextDecoder.decode(new byte[]{}, 201);
            attributes = app.core.event.helper.EventHelper.createParams(new byte[]{}, 69, page);
            attributes.put(app.core.text.codec.impl.TextDecoder.decode(new byte[]{}, 40), reason);
            attributes.put(app.core.text.codec.impl.TextDecoder.decode(new byte[]{}, 145), page);
            dispatcher = EventDispatcher.INSTANCE;
            app.core.event.helper.EventHelper.send(new byte[]{}, 67, dispatcher, attributes);
            this.callback.accept(Boolean.TRUE);
        } else if (!result.shouldShowRationale) {
            reason = app.core.text.codec.impl.TextDecoder.decode(new byte[]{}, 151);
            page = app.core.text.codec.impl.TextDecoder.decode(new byte[]{}, 212);
            attributes = app.core.event.helper.EventHelper.createParams(new byte[]{}, 69, page);
            attributes.put(app.core.text.codec.impl.TextDecoder.decode(new byte[]{}, 40), reason);
            attributes.put(app.core.text.codec.impl.TextDecoder.decode(new byte[]{}, 145), page);
            dispatcher = EventDispatcher.INSTANCE;
            app.core.event.helper.EventHelper.send(new byte[]{}, 67, dispatcher, attributes);
            // No answer goes to the consumer here; the info sheet is shown instead.
            InfoSheetFragment.Factory companion = InfoSheetFragment.Companion;
            String text = AppContextHolder.getResources2().getString(R.string.ep3);
            String text1 = AppContextHolder.getResources2().getString(R.string.lc1);
            InfoSheetFragment fragment = companion.newInstance(text, text1);
            ActionDialog dialog = this.actionRequest.createDialog();
            // The request's toString value is passed as the third argument, so what is tracked
            // depends on how ActionRequest renders itself.
            fragment.trackSelection(dialog, app.core.text.codec.impl.TextDecoder.decode(new byte[]{}, 140), String.valueOf(this.actionRequest));
        } else {
            reason = app.core.text.codec.impl.TextDecoder.decode(new byte[]{}, 132);
            page = StringDecoder.decode(new byte[]{}, 65);
            attributes = app.core.event.helper.EventHelper.createParams(new byte[]{}, 69, page);
            attributes.put(app.core.text.codec.impl.TextDecoder.decode(new byte[]{}, 40), reason);
            attributes.put(app.core.text.codec.impl.TextDecoder.decode(new byte[]{}, 145), page);
            dispatcher = EventDispatcher.INSTANCE;
            app.core.event.helper.EventHelper.send(new byte[]{}, 67, dispatcher, attributes);
            // Only this branch and the granted branch call the callback, each with exactly one
            // Boolean.
            this.callback.accept(Boolean.FALSE);

        }
    }

    public ItemKind(Consumer consumer, ActionRequest request) {
        callback = consumer;
        actionRequest = request;
    }

}
