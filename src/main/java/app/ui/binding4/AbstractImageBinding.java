/*
 * Abstract base whose constructor accepts two ImageViews, a FrameLayout, a ConstraintLayout and
 * two TextViews but forwards only the binding component, root view and cached-variable count to
 * oo0oOOo0_2.
 */
package app.ui.binding4;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import OooooOO.oo0oOOo0.oo0oOOo0_2;

public abstract class AbstractImageBinding extends oo0oOOo0_2 {
    public AbstractImageBinding(@Nullable Object bindingComponent, View root, int cachedVariables, @NonNull ImageView next, @NonNull ImageView render, @NonNull FrameLayout flipper, @NonNull ConstraintLayout checkboxText, @NonNull TextView painter, @NonNull TextView time) {
        // None of the view arguments is stored, so the class declares no fields of its own.
        super(bindingComponent, root, cachedVariables);
    }
}
