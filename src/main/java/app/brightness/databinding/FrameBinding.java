/*
 * Abstract base that keeps two FrameLayout panes as final fields. A subclass such as
 * ScrollBindingImpl passes them in.
 */
package app.brightness.databinding;

import android.view.View;

import androidx.annotation.NonNull;

import OooooOO.oo0oOOo0.oo0oOOo0_2;

public abstract class FrameBinding extends oo0oOOo0_2 {
    public FrameBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout leftFrame
        , android.widget.FrameLayout rightFrame
        , android.widget.ImageView iconView
        , androidx.constraintlayout.widget.ConstraintLayout rootLayout
    ) {
        // The parent constructor runs before the frame fields are assigned, so they are still null
        // while it runs.
        super(_bindingComponent, _root, _localFieldCount);
        this.leftFrame = leftFrame;
        this.rightFrame = rightFrame;
    }
    @NonNull
    public final android.widget.FrameLayout leftFrame;
    @NonNull
    public final android.widget.FrameLayout rightFrame;
}
