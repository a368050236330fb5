/*
 * Handles a click on the info sheet by starting this app's system settings page, sending an event
 * through the shared EventDispatcher that carries the sheet's item id, and then dismissing the
 * sheet.
 */
package app.auth.dialog;

import OooooOO.o0O00O.StringDecoder;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import java.util.Objects;

import app.context.holder.AppContextHolder;
import app.ui.util.Constants;
import app.binding.support.EventDispatcher;

public final class AppSettingsClickListener implements View.OnClickListener {
    
    public final InfoSheetFragment host;

    @Override
    public final void onClick(View view) {
        Constants constants = Constants.instance;
        // Opens this app's page in the system settings.
        Intent intent = new Intent(app.core.text.codec.impl.TextDecoder.decode(new byte[]{}, 224)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).setData(Uri.fromParts(app.core.text.codec.impl.TextDecoder.decode(new byte[]{}, 197), AppContextHolder.getApplication().getPackageName(), (String) (null)));
        // The new-task flag added above lets this start succeed even when the holder's context is
        // not an Activity.
        AppContextHolder.getContext().startActivity(intent);
        String page = this.host.itemId;
        // A null item id throws here, after settings has already opened, so no event is sent and
        // the sheet stays open.
        Objects.requireNonNull(page);
        String eventPage = StringDecoder.decode(new byte[]{}, 29);
        support.collection.ParamMap params = app.core.event.helper.EventHelper.createParams(new byte[]{}, 69, eventPage);
        params.put(app.core.text.codec.impl.TextDecoder.decode(new byte[]{}, 40), page);
        params.put(app.core.text.codec.impl.TextDecoder.decode(new byte[]{}, 145), eventPage);
        EventDispatcher dispatcher = EventDispatcher.INSTANCE;
        app.core.event.helper.EventHelper.send(new byte[]{}, 67, dispatcher, params);
        // Dismissal comes last, after the host's item id has already been read for the event.
        this.host.dismiss();
    }

    public AppSettingsClickListener(InfoSheetFragment fragment) {
        host = fragment;
    }

}
