/*
 * Click handler that hides the emoji picker by setting shown to false on the fragment's binding.
 */
package app.emoji.picker;

import android.view.View;

public final class HidePickerClickListener implements View.OnClickListener {
    public final EmojiPickerFragment fragment;

    public HidePickerClickListener(EmojiPickerFragment emojiPickerFragment) {
        this.fragment = emojiPickerFragment;
    }

    @Override
    public final void onClick(View view) {
        EmojiPickerFragment.getBinding(this.fragment).setShown(false);
    }
}
