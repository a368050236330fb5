/*
 * Records a timestamp in Settings2 whenever a switch preference is tapped, then sends one of two
 * event strings through EventDispatcher. An on switch stores the current time and an off switch
 * stores zero, and each branch sends a different string.
 */
package app.settings.fragment;

import androidx.preference.Preference;
import androidx.preference.SwitchPreferenceCompat;

import app.binding.support.EventDispatcher;
import app.main.ui.settings.Settings2;
import OooooOO.o0O00O.ByteStringDecoder;
import OooooOO.o0O00O.StringDecoder;

public final class PrimaryToggleListener implements Preference.OnPreferenceClickListener {
    public final SwitchPreferenceCompat switchPreference;

    @Override
    public final boolean onPreferenceClick(final Preference preference) {
        // AndroidX flips a two-state preference before calling its click listener, so isChecked
        // already gives the new state; a null switch counts as off and clears the time to 0.
        final boolean b = this.switchPreference != null && this.switchPreference.isChecked();
        String s;
        if (b) {
            Settings2.getInstance().setPrimaryToggleTime(System.currentTimeMillis());
            s = StringDecoder.decode(new byte[0], 208);
        }
        else {
            Settings2.getInstance().setPrimaryToggleTime(0L);
            s = ByteStringDecoder.decode(new byte[0], 142);
        }
        EventDispatcher.INSTANCE.navigate(s);
        // Returning false lets the library go on with its default click handling.
        return false;
    }

    public PrimaryToggleListener(final SwitchPreferenceCompat switchPreference) {
        this.switchPreference = switchPreference;
    }
}
