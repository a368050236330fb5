/*
 * Abstract holder whose one exposed member is an included layout binding, stored after the first
 * three constructor arguments have been handed to the oo0oOOo0_2 base.
 */
package app.ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;

import app.databinding3.IncludedLayoutBinding;

public abstract class NestedFrameBinding extends OooooOO.oo0oOOo0.oo0oOOo0_2 {

    @NonNull
    public final IncludedLayoutBinding contentHolder;

    public NestedFrameBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout topFrame, android.widget.FrameLayout bottomFrame, IncludedLayoutBinding contentHolder) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentHolder = contentHolder;
    }
}
