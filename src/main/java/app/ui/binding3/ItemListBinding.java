/*
 * Abstract binding holding typed references to views of a list item layout: a container, an icon,
 * a recycler view, a Lottie animation, an arrow and a lottery switch view. Subclasses map the view
 * tree and pass each view in this constructor's parameter order.
 */
package app.ui.binding3;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import lottery.ui.LotterySwitchView;

public abstract class ItemListBinding extends OooooOO.oo0oOOo0.oo0oOOo0_2 {

    public final FrameLayout container;
    public final AppCompatImageView iconView;
    public final RecyclerView recyclerView;
    public final LottieAnimationView animationView;
    public final AppCompatImageView arrowView;
    public final LotterySwitchView contentBinding;

    /**
     * Ten views come in and six are stored; the text view and the appCompatImageView,
     * appCompatImageView2 and appCompatImageView4 parameters are not kept. Reordering these
     * parameters needs the same change in every subclass's casts.
     */
    public ItemListBinding(Object obj, View view, int i, AppCompatTextView appCompatTextView, FrameLayout container, AppCompatImageView iconView, AppCompatImageView appCompatImageView, AppCompatImageView appCompatImageView2, RecyclerView recyclerView, LottieAnimationView animationView, AppCompatImageView arrowView, AppCompatImageView appCompatImageView4, LotterySwitchView switchView) {
        super(obj, view, i);

        this.container = container;
        this.iconView = iconView;
        this.recyclerView = recyclerView;
        this.animationView = animationView;
        this.arrowView = arrowView;
        this.contentBinding = switchView;
    }
}
