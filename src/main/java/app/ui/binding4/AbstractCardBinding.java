/*
 * Abstract card base that hands the binding component, root view and cached-variable count to
 * oo0oOOo0_2 and keeps three of its four view arguments as public final fields that subclasses and
 * callers read directly.
 */
package app.ui.binding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import OooooOO.oo0oOOo0.oo0oOOo0_2;

public abstract class AbstractCardBinding extends oo0oOOo0_2 {
    public final ConstraintLayout container;
    public final AppCompatImageView imageView;
    public final AppCompatTextView label;
    public AbstractCardBinding(@Nullable Object bindingComponent, View root, int cachedVariables, @NonNull AppCompatImageView ob, @NonNull ConstraintLayout ob_, @NonNull AppCompatTextView next, @NonNull AppCompatTextView render) {
        super(bindingComponent, root, cachedVariables);
        // Parameter names differ from the fields they fill: ob becomes imageView, ob_ becomes
        // container and next becomes label, while render is not kept.
        this.imageView = ob;
        this.container = ob_;
        this.label = next;
    }
}
