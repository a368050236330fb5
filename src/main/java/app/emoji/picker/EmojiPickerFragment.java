package app.emoji.picker;

import app.ui.binding2.FormBaseBinding;

/** The entry form under the name the picker's listeners use. */
public abstract class EmojiPickerFragment extends Assertions {

    public static final FormBaseBinding getBinding(EmojiPickerFragment fragment) {
        return fragment.get_binding();
    }
}
