/*
 * Click listener that builds a parameter map from a decoded action value, also stores that value
 * under a looked-up key, hands the map to the dispatcher through Messages.dispatch, and then
 * enables the host fragment's view model.
 */
package app.calendar.eventsearch.ui;

import android.view.View;

import support.collection.ParamMap;
import OooooOO.o0O00O.StringDecoder;

import app.binding.support.EventDispatcher;
import OooooOO.o0O00O.TextTableEntry;
import OooooOO.o0O00O.Messages;

public final class ClearEventsClickListener implements View.OnClickListener {
    public final CountdownFragment host;

    public ClearEventsClickListener(CountdownFragment host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        String actionValue = StringDecoder.decode(new byte[]{}, 70);
        ParamMap params = Messages.createMap(new byte[]{}, 151, actionValue);
        params.put(TextTableEntry.lookup(new byte[]{}, 38), actionValue);
        EventDispatcher dispatcher = EventDispatcher.INSTANCE;
        Messages.dispatch(new byte[]{}, 198, dispatcher, params);
        // Enabling happens after the dispatch call, so it runs only if dispatch returns without
        // throwing.
        CountdownFragment.getViewModel(host).setEnabled(true);
    }
}
