/*
 * Abstract binding that passes only its first three arguments to the superclass. The text view,
 * frame layout and two image views it receives are not stored in any field.
 */
package app.ui.binding3;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class ItemStubBinding extends OooooOO.oo0oOOo0.oo0oOOo0_2 {

    public ItemStubBinding(Object obj, View view, int i, AppCompatTextView appCompatTextView, FrameLayout frameLayout, AppCompatImageView appCompatImageView, AppCompatImageView appCompatImageView2) {
        super(obj, view, i);

    }
}
