/*
 * Builds a reminder settings screen from an XML resource holding two switches and two checkboxes,
 * each found by a string-resource key. Each switch starts checked when a long read from the
 * Settings2 kv store is within 24 hours of now, and each gets its own listener that stores a time
 * and sends an event on tap. The fragment handles both checkbox taps itself by opening a Navigator
 * destination with two fixed string arguments. Creating the fragment also sets the activity title
 * and sends an event through EventDispatcher.
 */
package app.settings.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.preference.CheckBoxPreference;
import androidx.preference.Preference;
import androidx.preference.SwitchPreferenceCompat;

import com.android.lctspau.zictsalgebra.R;

import java.util.concurrent.TimeUnit;

import app.ads.splash.Navigator;
import app.binding.support.EventDispatcher;
import app.main.ui.settings.Settings2;
import OooooOO.o0O00O.ByteStringDecoder;
import kotlin.jvm.internal.Intrinsics;
import common.preference.BasePreferenceFragment;
import OooooOO.o0O00O.StringDecoder;

public final class ReminderSettingsFragment extends BasePreferenceFragment implements Preference.OnPreferenceClickListener {
    static {
        StringDecoder.decode(new byte[0], 14);
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        addPreferencesFromResource(R.xml.yan);
        final String primaryKey = getString(R.string.uuk);
        // Intrinsics.checkNotNull throws a NullPointerException with the given message if
        // getString returned null.
        Intrinsics.checkNotNull(primaryKey, StringDecoder.decode(new byte[0], 217));
        // findPreference returns null when the key is missing from the XML, so every use below is
        // null-guarded and the screen still loads without that switch.
        final SwitchPreferenceCompat switchPreferenceCompat = (SwitchPreferenceCompat) findPreference(primaryKey);
        // The switch shows as on while its stored time is at most a day old.
        if (switchPreferenceCompat != null) {
            // Example: a stored value taken 3 hours ago gives a difference of 10,800,000 ms, which
            // is within 86,400,000, so the switch is checked. The default of 0 gives a difference
            // equal to the current epoch time, so it is unchecked. Math.abs makes a time up to a
            // day in the future count too.
            switchPreferenceCompat.setChecked(Math.abs(System.currentTimeMillis() - Settings2.getInstance().kv.getLong(StringDecoder.decode(new byte[0], 65), 0L)) <= TimeUnit.HOURS.toMillis(24L));
        }
        if (switchPreferenceCompat != null) {
            // The listener keeps its own reference to this switch so it can read the switch's
            // state on each tap.
            switchPreferenceCompat.setOnPreferenceClickListener(new PrimaryToggleListener(switchPreferenceCompat));
        }
        final String firstCheckBoxKey = getString(R.string.bu8);
        Intrinsics.checkNotNull(firstCheckBoxKey, StringDecoder.decode(new byte[0], 203));
        final CheckBoxPreference checkBoxPreference = (CheckBoxPreference) findPreference(firstCheckBoxKey);
        if (checkBoxPreference != null) {
            // Both checkboxes share this fragment as their listener, and onPreferenceClick tells
            // them apart by key.
            checkBoxPreference.setOnPreferenceClickListener(this);
        }
        final String secondaryKey = getString(R.string.h25);
        Intrinsics.checkNotNull(secondaryKey, ByteStringDecoder.decode(new byte[0], 47));
        final SwitchPreferenceCompat switchPreferenceCompat2 = (SwitchPreferenceCompat) findPreference(secondaryKey);
        if (switchPreferenceCompat2 != null) {
            // Same 24-hour rule as the first switch, but read from a different stored key.
            switchPreferenceCompat2.setChecked(Math.abs(System.currentTimeMillis() - Settings2.getInstance().kv.getLong(ByteStringDecoder.decode(new byte[0], 101), 0L)) <= TimeUnit.HOURS.toMillis(24L));
        }
        if (switchPreferenceCompat2 != null) {
            switchPreferenceCompat2.setOnPreferenceClickListener(new SecondaryToggleListener(switchPreferenceCompat2));
        }
        final String secondCheckBoxKey = getString(R.string.mkm);
        Intrinsics.checkNotNull(secondCheckBoxKey, StringDecoder.decode(new byte[0], 48));
        final CheckBoxPreference checkBoxPreference2 = (CheckBoxPreference) findPreference(secondCheckBoxKey);
        if (checkBoxPreference2 != null) {
            checkBoxPreference2.setOnPreferenceClickListener(this);
        }
    }

    @Override
    public boolean onPreferenceClick(final Preference preference) {
        final String key = preference.getKey();
        // The preference key is compared with the resource string. Intrinsics.areEqual also
        // accepts a null key, which simply matches neither branch.
        if (Intrinsics.areEqual(key, getString(R.string.bu8))) {
            final Context context = getContext();
            // getContext is null while the fragment is detached, and then no navigation happens.
            if (context != null) {
                Navigator.navigateWithParam(context, ByteStringDecoder.decode(new byte[0], 27), ByteStringDecoder.decode(new byte[0], 53));
                return false;
            }
            return false;
        }
        else {
            if (Intrinsics.areEqual(key, getString(R.string.mkm))) {
                final Context context2 = getContext();
                if (context2 != null) {
                    Navigator.navigateWithParam(context2, StringDecoder.decode(new byte[0], 157), StringDecoder.decode(new byte[0], 21));
                    return false;
                }
                return false;
            }
            // Every path returns false, so the library's default click handling still runs after
            // this listener.
            return false;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Activity activity = this.getActivity();
        if (activity != null) {
            activity.setTitle(ByteStringDecoder.decode(new byte[0], 12));
        }
        // Runs on every onCreate, including when the fragment is recreated, so the event can be
        // sent more than once.
        EventDispatcher.INSTANCE.navigate(ByteStringDecoder.decode(new byte[0], 124));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
