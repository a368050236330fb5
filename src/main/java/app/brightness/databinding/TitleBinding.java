/*
 * Abstract base that holds final references to a ConstraintLayout root, a title TextView, a
 * subtitle TextView and an ImageView. Each is set once from the constructor arguments, after the
 * parent constructor returns.
 */
package app.brightness.databinding;

import android.view.View;

import androidx.annotation.NonNull;

import OooooOO.oo0oOOo0.oo0oOOo0_2;

public abstract class TitleBinding extends oo0oOOo0_2 {
    public TitleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout rootLayout
        , android.widget.TextView titleText
        , android.widget.ImageView iconView
        , android.widget.TextView subtitleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.iconView = iconView;
        this.subtitleText = subtitleText;
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.ImageView iconView;
    @NonNull
    public final android.widget.TextView subtitleText;
}
