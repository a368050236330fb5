/*
 * Callback that takes a numeric token; when the token is zero or greater it reports an action
 * through the dispatcher, publishes a NamedLong of the badge's event name and the token to the
 * view model's traffic state, and saves that record as JSON in KvStore. For every token it then
 * hides the host's content, disables the view model, clears the badge title and unchecks the
 * counter's checkbox.
 */
package app.calendar.eventsearch.ui;

import support.collection.ParamMap;
import OooooOO.o0O00O.StringDecoder;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.ui.binding2.ProfileBinding;
import app.haptic.ui.ConfigHolder;
import app.haptic.ui.JsonCodec;
import app.haptic.ui.KvStore;
import app.binding.support.EventDispatcher;
import app.model.records.NamedLong;
import app.calendar.CalendarDayView;
import app.lesson.detail.TrafficToggle;

import OooooOO.o0O00O.TextTableEntry;
import OooooOO.o0O00O.Messages;

public final class EventSaveHandler extends Lambda implements Function1 {
    public final ProfileBinding view;
    public final CountdownFragment host;

    public EventSaveHandler(ProfileBinding view, CountdownFragment host) {
        super(1);
        this.view = view;
        this.host = host;
    }

    @Override
    public Object invoke(Object token) {
        long tokenId = ((Number)token).longValue();
        
        // A negative token such as -1 skips reporting and saving but still reaches the reset steps
        // below.
        if (tokenId > -1L) {
            String actionValue = StringDecoder.decode(new byte[]{}, 202);
            ParamMap params = Messages.createMap(new byte[]{}, 151, actionValue);
            params.put(TextTableEntry.lookup(new byte[]{}, 38), actionValue);
            EventDispatcher.INSTANCE.navigateWithParams(TextTableEntry.lookup(new byte[]{}, 198), params);
            // The map is cleared once navigateWithParams returns, so any later read of this same
            // map object sees it empty.
            params.clear();
            
            NamedLong evnt = new NamedLong(view.badge.getDaysEventName(), tokenId);
            TrafficToggle groupHandler = CountdownFragment.getViewModel(host);
            Objects.requireNonNull(groupHandler);
            // The same NamedLong set here is serialized below, so the live state and the stored
            // copy hold the same name and id.
            groupHandler.getTrafficState().setValue(evnt);
            
            ConfigHolder keyHolder = ConfigHolder.placeholder;
            KvStore store = KvStore.INSTANCE;
            String storeKey = StringDecoder.decode(new byte[]{}, 81);
            JsonCodec codec = JsonCodec.instance;
            String encoded = JsonCodec.toJson(evnt);
            // Overwrites whatever was stored under this key before, so only the latest saved event
            // is kept.
            KvStore.putString(storeKey, encoded);
        }
        
        CountdownFragment.setContentVisible(this.host, false);
        CountdownFragment.getViewModel(this.host).setEnabled(false);
        CountdownFragment.getBinding(host).badge.binding.title.setText("");

        CalendarDayView dayView = CountdownFragment.getBinding(host).counter;
        int DEFAULT_CELL_SIZE = CalendarDayView.DEFAULT_STATE;

        dayView.setCheckBoxState(false);
        
        return Unit.INSTANCE;
    }
}
