/*
 * Abstract base for text-heavy layouts. Its constructor takes six views from a subclass such as
 * HeaderBindingImpl and keeps titleText and subtitleText as final fields.
 */
package app.brightness.databinding;

import android.view.View;

import androidx.annotation.NonNull;

import OooooOO.oo0oOOo0.oo0oOOo0_2;

public abstract class TextBinding extends oo0oOOo0_2 {
    public TextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView leadingText
        , android.widget.TextView titleText
        , android.widget.TextView trailingText
        , android.widget.FrameLayout frameLayout
        , androidx.appcompat.widget.LinearLayoutCompat linearLayout
        , android.widget.TextView subtitleText
    ) {
        // The parent constructor runs first, so both text fields are still null while it runs.
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.TextView subtitleText;
}
