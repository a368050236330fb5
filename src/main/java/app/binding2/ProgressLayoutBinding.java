/*
 * Abstract base for the progress layout binding. It forwards the component, root and field count
 * to the superclass and keeps the frames and the root under field names that differ from its
 * parameter names.
 */
package app.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ProgressLayoutBinding extends OooooOO.oo0oOOo0.oo0oOOo0_2 {
    public final FrameLayout bottomFrame;
    public final FrameLayout topFrame;
    public final ConstraintLayout topLayout;

    public ProgressLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout bottomFrame, FrameLayout progressFrame, ProgressBar progressBar, ConstraintLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomFrame = bottomFrame;
        // progressFrame is kept as topFrame, and on the next line the rootLayout argument is kept
        // as topLayout.
        this.topFrame = progressFrame;
        this.topLayout = rootLayout;
    }
}
