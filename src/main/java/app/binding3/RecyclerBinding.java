/*
 * Base binding for a layout built around two RecyclerViews, alongside header and top
 * RelativeLayouts, an icon, title and label TextViews, a tip LinearLayout and a ConstraintLayout
 * root. All are final fields, set once after the superclass constructor runs.
 */
package app.binding3;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;

public abstract class RecyclerBinding extends OooooOO.oo0oOOo0.oo0oOOo0_2 {
    public final RecyclerView grid;
    public final RelativeLayout header;
    public final ImageView icon;
    public final TextView label;
    public final RecyclerView list;
    public final ConstraintLayout root;
    public final LinearLayout tip;
    public final TextView title;
    public final RelativeLayout top;

    /**
     * Views bind by position: the first RecyclerView argument becomes list and the second becomes
     * grid; chipView becomes header, chipText title and chipDelete the tip LinearLayout.
     */
    public RecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image, RelativeLayout chipView, TextView chipText, LinearLayout chipDelete, RecyclerView recyclerView, RecyclerView recyclerView2, RelativeLayout relativeLayout, ConstraintLayout constraintLayout, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = image;
        this.header = chipView;
        this.title = chipText;
        this.tip = chipDelete;
        this.list = recyclerView;
        this.grid = recyclerView2;
        this.top = relativeLayout;
        this.root = constraintLayout;
        this.label = textView;
    }
}
