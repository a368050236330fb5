/*
 * Handles taps on the second reminder switch the same way as the first, but writes through
 * setSecondaryToggleTime and sends its own pair of event strings. An on switch stores the current
 * time, while an off or missing switch stores zero, and then one of the two strings goes to
 * EventDispatcher.
 */
package app.settings.fragment;

import androidx.preference.Preference;
import androidx.preference.SwitchPreferenceCompat;

import app.binding.support.EventDispatcher;
import app.main.ui.settings.Settings2;
import OooooOO.o0O00O.ByteStringDecoder;
import OooooOO.o0O00O.StringDecoder;

public final class SecondaryToggleListener implements Preference.OnPreferenceClickListener {
    public final SwitchPreferenceCompat switchPreference;

    @Override
    public final boolean onPreferenceClick(final Preference preference) {
        // The switch has already toggled when this listener runs, so isChecked reflects the user's
        // new choice.
        final boolean b = this.switchPreference != null && this.switchPreference.isChecked();
        String s;
        if (b) {
            Settings2.getInstance().setSecondaryToggleTime(System.currentTimeMillis());
            s = StringDecoder.decode(new byte[0], 249);
        }
        else {
            Settings2.getInstance().setSecondaryToggleTime(0L);
            s = ByteStringDecoder.decode(new byte[0], 153);
        }
        EventDispatcher.INSTANCE.navigate(s);
        // False leaves further click handling to the preference library.
        return false;
    }

    public SecondaryToggleListener(final SwitchPreferenceCompat switchPreference) {
        this.switchPreference = switchPreference;
    }
}
