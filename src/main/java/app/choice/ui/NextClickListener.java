/*
 * Click listener that raises the fragment's mode by one and saves the mode in SettingsStore.
 */
package app.choice.ui;

import android.view.View;

import oo00oOO.OOOO00.storage.SettingsStore;

import kotlin.reflect.KProperty;

public final class NextClickListener implements View.OnClickListener {
    public final AnimatedChoiceFragment presenter;

    public NextClickListener(AnimatedChoiceFragment animatedChoiceFragment) {
        this.presenter = animatedChoiceFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        AnimatedChoiceFragment animatedChoiceFragment = this.presenter;
        KProperty[] delegatedProperties = AnimatedChoiceFragment.items;
        int mode = animatedChoiceFragment.getMode() + 1;
        // The delegate is written with items[0] as its property. There is no upper bound here, so
        // mode 2 becomes 3 and 3 becomes 4.
        animatedChoiceFragment.page.setValue(animatedChoiceFragment, AnimatedChoiceFragment.items[0], mode);
        SettingsStore.Companion.getInstance().setStoredValue(this.presenter.getMode());
    }
}
