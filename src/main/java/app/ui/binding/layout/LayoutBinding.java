/*
 * Holds final references, annotated non-null, to the views of an item layout, each set once in the
 * constructor and exposed to subclasses such as ItemPageBinding.
 */
package app.ui.binding.layout;

import OooooOO.oo0oOOo0.oo0oOOo0_2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import ui.wallet.WalletToolbar;

public abstract class LayoutBinding extends oo0oOOo0_2 {

    @NonNull
    public final RelativeLayout footerLayout;

    @NonNull
    public final RecyclerView listRecycler;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final TextView emptyText;

    @NonNull
    public final FrameLayout containerFrame;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final WalletToolbar headerView;

    @NonNull
    public final RecyclerView secondaryList;

    /**
     * Subclasses must pass views in exactly this parameter order: several arguments share a type,
     * such as the two RecyclerViews, two ConstraintLayouts and three TextViews, so a swap would
     * compile yet bind the wrong view.
     */
    public LayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , FrameLayout containerFrame, RecyclerView listRecycler, ConstraintLayout rootLayout, TextView emptyText
            , ImageView iconImage, TextView subtitleText, ConstraintLayout layout
            , WalletToolbar headerView, RecyclerView secondaryList, RelativeLayout footerLayout, AppCompatTextView firstText, AppCompatTextView secondText
            , NestedScrollView scrollView, TextView titleText) {
        // Fields are assigned only after super returns, so superclass code running during
        // construction sees them unset.
        super(_bindingComponent, _root, _localFieldCount);
        this.footerLayout = footerLayout;
        this.listRecycler = listRecycler;
        this.rootLayout = rootLayout;
        this.emptyText = emptyText;
        this.containerFrame = containerFrame;
        this.titleText = titleText;
        this.iconImage = iconImage;
        this.subtitleText = subtitleText;
        this.headerView = headerView;
        this.secondaryList = secondaryList;
    }

}
