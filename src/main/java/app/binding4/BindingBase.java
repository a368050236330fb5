/*
 * Abstract base binding whose constructor hands the key, container view and item count to its
 * superclass.
 */
package app.binding4;

import OooooOO.oo0oOOo0.oo0oOOo0_2;

import android.view.View;
import android.widget.ImageView;

public abstract class BindingBase extends oo0oOOo0_2 {
    public BindingBase(Object lifecycleKey, View container, int itemCount, ImageView image) {
        super(lifecycleKey, container, itemCount);
    }
}
