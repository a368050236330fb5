/*
 * Callback that maps a numeric value to a UI state: 0 disables the host's view model, 1 shows the
 * host's content and hides the soft keyboard from the badge's window, and any other value does
 * nothing.
 */
package app.calendar.eventsearch.ui;

import OooooOO.o0O00O.StringDecoder;

import android.view.inputmethod.InputMethodManager;

import app.ui.binding2.ProfileBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InputVisibilityHandler extends Lambda implements Function1 {
    public final CountdownFragment host;

    public InputVisibilityHandler(CountdownFragment host) {
        super(1);
        this.host = host;
    }

    @Override
    public Object invoke(Object visible) {
        int target = ((Number) visible).intValue();
        
        if (target == 0) {
            CountdownFragment.getViewModel(this.host).setEnabled(false);
        } else if (target == 1) {
            CountdownFragment.setContentVisible(this.host, true);
            CountdownFragment tHost = this.host;
            // The service is cast to InputMethodManager, and a null result throws
            // NullPointerException here rather than at the hide call.
            Object sysSvc = tHost.requireContext().getSystemService(StringDecoder.decode(new byte[]{}, 249));
            if (((InputMethodManager)sysSvc) == null) {
                throw new NullPointerException(StringDecoder.decode(new byte[]{}, 244));
            }
            ((InputMethodManager)sysSvc).hideSoftInputFromWindow(((ProfileBinding) tHost.getBinding()).badge.getWindowToken(), 0);
        }
        
        return Unit.INSTANCE;
    }
}
