package common.preference;

import androidx.preference.PreferenceFragmentCompat;

/** The base of the app's preference screens: androidx's PreferenceFragmentCompat, under the name the screens import. */
public abstract class BasePreferenceFragment extends PreferenceFragmentCompat {
}
