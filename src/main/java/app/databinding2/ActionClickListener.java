/*
 * Handles a click on the cart screen by building a Params with a decoded event name, sending it
 * through the shared EventDispatcher, asking that dispatcher to navigate, and then showing the
 * activity's dialog fragment if one is set.
 */
package app.databinding2;

import android.view.View;

import app.ui.text.CartActivity;

import common.params.Params;

import OooooOO.o0O00O.StringDecoder;

import common.host.dialog.ActionDialog;

import app.binding.support.EventDispatcher;

import app.ui.dialog3.BaseDialogFragment;

import OooooOO.o0O00O.ErrorMessageFormatter;

import OooooOO.o0O00O.ArrayStringDecoder;

public final class ActionClickListener
implements View.OnClickListener {
    public final CartActivity controller;

    public ActionClickListener(CartActivity activity) {
        this.controller = activity;
    }

    @Override
    public final void onClick(View view) {
        String eventName = ArrayStringDecoder.decode(new byte[0], 12);
        // The same event name is passed to createParams and then stored again under a second
        // decoded key, so params carries it twice.
        Params params = ErrorMessageFormatter.createParams(new byte[0], 74, eventName);
        params.put(ArrayStringDecoder.decode(new byte[0], 201), eventName);
        
        EventDispatcher dispatcher = EventDispatcher.INSTANCE;
        ErrorMessageFormatter.dispatch(new byte[0], 18, dispatcher, params);
        
        dispatcher.navigate(StringDecoder.decode(new byte[0], 70));

        CartActivity controller = this.controller;
        BaseDialogFragment dialog = controller.dialogFragment;
        // The dialog step runs only when dialogFragment is non-null; the event is dispatched and
        // navigation requested either way.
        if (dialog != null) {
            ActionDialog actionDialog = controller.getActionDialog();
            dialog.showOn(actionDialog, ArrayStringDecoder.decode(new byte[0], 151));
        }
    }
}
