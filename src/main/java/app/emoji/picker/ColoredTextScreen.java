package app.emoji.picker;

import androidx.fragment.app.Fragment;

import OooooOO.ooOO0oO.o0o0O.o0o000O;

/** The first of the names the ledger's entry form goes under (ColoredTextScreen, Assertions, EmojiPickerFragment, PickerFragment): its host activity. */
public abstract class ColoredTextScreen extends Fragment {

    public final o0o000O getRequest() {
        return (o0o000O) requireActivity();
    }
}
