/*
 * Abstract base for a page binding that exposes four views and one nested ItemListBinding from its
 * layout as final fields, leaving bindItem to subclasses. The constructor forwards its first three
 * arguments to the superclass and stores the references it receives.
 */
package app.ui.binding3;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import app.action.PageViewModel;

import gold.GoldBalanceView;

import panel.PanelView;

public abstract class ItemBaseBinding extends OooooOO.oo0oOOo0.oo0oOOo0_2 {

    public static final int emptyTag = 0;
    public final AppCompatImageView imageView;
    public final ItemListBinding itemBinding;
    public final RelativeLayout container;
    public final NestedScrollView scrollView;
    public final GoldBalanceView footerBinding;

    /**
     * Also receives a PanelView and a second RelativeLayout but keeps only the five references
     * assigned below. Subclasses decide which mapped slot goes to each parameter.
     */
    public ItemBaseBinding(Object obj, View view, int i, AppCompatImageView imageView, ItemListBinding itemBinding, RelativeLayout container, PanelView panelView, NestedScrollView scrollView, RelativeLayout relativeLayout, GoldBalanceView footerBinding) {
        super(obj, view, i);
        this.imageView = imageView;
        this.itemBinding = itemBinding;
        this.container = container;
        this.scrollView = scrollView;
        this.footerBinding = footerBinding;
    }

    public abstract void bindItem(PageViewModel pageViewModel);
}
