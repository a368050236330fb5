/*
 * Abstract holder exposing two text views, two image views and the ConstraintLayout root as final
 * fields for a subclass to supply from its layout.
 */
package app.ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class TextImageBinding extends OooooOO.oo0oOOo0.oo0oOOo0_2 {

    @NonNull
    public final android.widget.TextView titleView;
    @NonNull
    public final android.widget.ImageView leadingImage;
    @NonNull
    public final android.widget.ImageView trailingImage;
    @NonNull
    public final android.widget.TextView captionView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Parameter names differ from the fields: textView becomes titleView, testImage leadingImage,
     * chevronImage trailingImage, nameView captionView, and root, separate from _root, becomes
     * rootLayout.
     */
    public TextImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView textView, android.widget.ImageView testImage, android.widget.ImageView chevronImage, android.widget.TextView nameView, androidx.constraintlayout.widget.ConstraintLayout root) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = textView;
        this.leadingImage = testImage;
        this.trailingImage = chevronImage;
        this.captionView = nameView;
        this.rootLayout = root;
    }
}
