/*
 * Shared stateless OnDateSelectedListener whose callback does nothing, for use wherever a listener
 * is required but the chosen date is not needed.
 */
package app.haptic.ui;

import android.view.View;

import java.util.Date;

import app.picker.date.listener.OnDateSelectedListener;

public final class EmptyDateListener implements OnDateSelectedListener {
    public static final EmptyDateListener INSTANCE = new EmptyDateListener();

    // Ignores the selected date.
    @Override
    public final void onDateSelected(Date date, View view) {
    }
}
