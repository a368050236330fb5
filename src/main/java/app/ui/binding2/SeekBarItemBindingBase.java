/*
 * Abstract binding base for an item with a SeekBar, an ImageView and TextViews; the constructor
 * forwards component, root and local field count to oo0oOOo0_2 and keeps the SeekBar, icon, label
 * and value views in public final fields.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import OooooOO.oo0oOOo0.oo0oOOo0_2;

public abstract class SeekBarItemBindingBase extends oo0oOOo0_2 {

    public final SeekBar seekBar;

    public final ImageView iconView;

    public final TextView labelText;

    public final TextView valueText;

    public SeekBarItemBindingBase(Object bindingComponent, View root, int localFieldCount,
            SeekBar seekBar, ImageView iconView, TextView labelText, TextView valueText,
            TextView minLabel, TextView maxLabel) {
        super(bindingComponent, root, localFieldCount);
        this.seekBar = seekBar;
        this.iconView = iconView;
        this.labelText = labelText;
        this.valueText = valueText;
    }
}
