/*
 * Abstract base that keeps final references to an image, a progress bar, a label and two
 * ScalableTextViews, all passed in by a subclass after it maps its layout. The constructor
 * forwards binding, root and field count to OooooOO.oo0oOOo0.oo0oOOo0_2 and then stores each view,
 * so the views can be reached directly without further lookups.
 */
package app.ui.binding2;

import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.widget3.ScalableTextView;

public abstract class ImageProgressBaseBinding extends OooooOO.oo0oOOo0.oo0oOOo0_2 {

    public final ProgressBar loadingBar;

    public final ScalableTextView extraView;

    public final ScalableTextView actionView;

    public final ImageView imageView;

    public final TextView labelView;

    public ImageProgressBaseBinding(java.lang.Object bindings, android.view.View root, int
            localFieldCount, ImageView imageView, ProgressBar loadingBar, ScalableTextView
            extraView, TextView labelView, ScalableTextView actionView) { super(bindings, root,
            localFieldCount ); this.imageView = imageView;
        this.loadingBar = loadingBar;
        this.extraView = extraView;
        this.labelView = labelView;
        this.actionView = actionView;
    }
}
