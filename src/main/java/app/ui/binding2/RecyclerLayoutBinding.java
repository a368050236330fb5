/*
 * Abstract holder for a screen that combines two included bindings with an image, a RecyclerView
 * and two text views, all exposed as final fields. A concrete subclass finds these in its inflated
 * layout and passes them to the constructor, which forwards the first three arguments to the
 * oo0oOOo0_2 base before storing the rest.
 */
package app.ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;

import app.databinding3.IncludedLayoutBinding;
import app.button.ScalableButton;

public abstract class RecyclerLayoutBinding extends OooooOO.oo0oOOo0.oo0oOOo0_2 {

    @NonNull
    public final TextPairBinding lottieHolder;
    @NonNull
    public final IncludedLayoutBinding bindingHolder;
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView titleView;
    @NonNull
    public final android.widget.TextView subtitleView;

    /**
     * Fields are assigned only after super returns, so anything the base constructor runs still
     * sees them unset.
     */
    public RecyclerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextPairBinding lottieHolder, IncludedLayoutBinding bindingHolder, android.widget.LinearLayout detailsLayout, android.widget.ImageView imageView, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.TextView titleView, android.widget.TextView subtitleView, ScalableButton videoButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lottieHolder = lottieHolder;
        this.bindingHolder = bindingHolder;
        this.imageView = imageView;
        this.recyclerView = recyclerView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }
}
