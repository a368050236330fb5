/*
 * Declares an abstract base whose constructor takes six view arguments along with the binding
 * component, root view and cached-variable count, and passes only those last three values on to
 * oo0oOOo0_2.
 */
package app.ui.binding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import OooooOO.oo0oOOo0.oo0oOOo0_2;

import ui.money.MoneyProgressLayout;

public abstract class AbstractButtonBinding extends oo0oOOo0_2 {
    public AbstractButtonBinding(@Nullable Object bindingComponent, View root, int cachedVariables, @NonNull AppCompatImageButton actor, @NonNull AppCompatButton editText, @NonNull AppCompatTextView email, @NonNull MoneyProgressLayout pass, @NonNull ConstraintLayout lay_login, @NonNull AppCompatTextView facebookText) {
        // The button, text views, MoneyProgressLayout and ConstraintLayout arguments are not
        // stored, so this class exposes no fields for them.
        super(bindingComponent, root, cachedVariables);
    }
}
