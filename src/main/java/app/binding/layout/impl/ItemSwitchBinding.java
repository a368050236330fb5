/*
 * Declares the typed view fields and the nullable view model slot for the switch row layout,
 * leaving how a view model is applied to subclasses. ItemSwitchBindingImpl finds the views in its
 * mapped binding array and passes them to this constructor, which keeps the ones exposed as fields
 * and sets no view model.
 */
package app.binding.layout.impl;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

import app.progress.state.ProgressViewModel;
import androidx.databinding.ViewDataBinding;
import ui.marquee.MarqueeView;

public abstract class ItemSwitchBinding extends OooooOO.oo0oOOo0.oo0oOOo0_2 {
    @NonNull
    public final AppCompatImageView backIcon;
    @NonNull
    public final SwitchCompat toggleSwitch;
    @NonNull
    public final LottieAnimationView animationView;
    @NonNull
    public final MarqueeView itemBinding;
    @NonNull
    public final AppCompatImageButton closeButton;
    @NonNull
    public final ConstraintLayout container;
    /**
     * Stays null until setViewModel assigns it; ItemSwitchBindingImpl reads it in executeBindings
     * and, when it is null, writes null title text and leaves the switch unchecked.
     */
    @androidx.annotation.Nullable
    public ProgressViewModel viewModel;

    public ItemSwitchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView backIcon
        , SwitchCompat toggleSwitch
        , AppCompatImageView ivP25
        , LottieAnimationView animationView
        , AppCompatImageView ivSwitch
        , LinearLayout linearLayoutCompat2
        , MarqueeView itemBinding
        , AppCompatImageButton closeButton
        , AppCompatImageView ivB
        , AppCompatImageView ivP
        , ConstraintLayout container
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backIcon = backIcon;
        this.toggleSwitch = toggleSwitch;
        this.animationView = animationView;
        this.itemBinding = itemBinding;
        this.closeButton = closeButton;
        this.container = container;
    }

    /**
     * Implementations store the model and schedule a rebind; ItemSwitchBindingImpl sets its
     * view-model bit 0x4, which selects both the title and the switch branches of executeBindings.
     */
    public abstract void setViewModel(@androidx.annotation.Nullable ProgressViewModel viewModel);

}
