package app.ui.money.core.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.lctspau.zictsalgebra.R;

import solsaro.CountdownView;

/** Binding of the reward result dialog (layout sti): the views SliderFragment reads. */
public abstract class SliderBinding extends OooooOO.oo0oOOo0.LayoutOnlyBinding {
    public static final int layoutId = R.layout.sti;
    public final ConstraintLayout sliderRoot;
    public final AppCompatImageView iconView;
    public final CountdownView countdownView;
    public final FrameLayout pageContainer;
    public final TextView statusText;
    public final TextView hintText;
    public final TextView valueLabel;
    public final TextView valueText;

    protected SliderBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.sliderRoot = root.findViewById(R.id.slider_root);
        this.iconView = root.findViewById(R.id.icon_view);
        this.countdownView = root.findViewById(R.id.countdown_view);
        this.pageContainer = root.findViewById(R.id.page_container);
        this.statusText = root.findViewById(R.id.status_text);
        this.hintText = root.findViewById(R.id.hint_text);
        this.valueLabel = root.findViewById(R.id.value_label);
        this.valueText = root.findViewById(R.id.value_text);
    }
}
