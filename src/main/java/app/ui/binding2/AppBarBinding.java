/*
 * Abstract holder that exposes two frame views and one included layout binding as final fields. A
 * subclass finds them in its inflated layout and passes them in, while the first three constructor
 * arguments go unchanged to the oo0oOOo0_2 base.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import app.databinding3.IncludedLayoutBinding;

public abstract class AppBarBinding extends OooooOO.oo0oOOo0.oo0oOOo0_2 {

    @NonNull
    public final FrameLayout topFrame;
    @NonNull
    public final FrameLayout bottomFrame;
    @NonNull
    public final IncludedLayoutBinding contentHolder;

    public AppBarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout content, FrameLayout topFrame, FrameLayout bottomFrame, IncludedLayoutBinding contentHolder) {
        super(_bindingComponent, _root, _localFieldCount);
        this.topFrame = topFrame;
        this.bottomFrame = bottomFrame;
        this.contentHolder = contentHolder;
    }
}
