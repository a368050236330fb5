/*
 * Abstract base that holds final references to the views of a list screen once a subclass has
 * mapped its layout: title, header and footer rows, an animation, a RecyclerView, an action bar
 * and an icon. The constructor forwards binding, root and field count to
 * OooooOO.oo0oOOo0.oo0oOOo0_2 and then copies each view into its field.
 */
package app.ui.binding2;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import oo00oOO.oo00O00.o0o0O.LottieAnimationView;

import app.ui2.ActionBarView;

public abstract class ListBaseBinding extends OooooOO.oo0oOOo0.oo0oOOo0_2 {

    public final ConstraintLayout containerLayout;

    public final ImageView iconView;

    public final LottieAnimationView animationView;

    public final TextView titleView;

    public final LinearLayoutCompat headerLayout;

    public final LinearLayoutCompat footerLayout;

    public final RecyclerView recyclerView;

    public final LinearLayout contentLayout;

    public final ActionBarView extraView;

    public ListBaseBinding(java.lang.Object bindings, android.view.View root, int
            localFieldCount, TextView titleView, LinearLayoutCompat headerLayout,
        LottieAnimationView animationView, LinearLayout contentLayout, RecyclerView
        recyclerView, ActionBarView extraView, LinearLayoutCompat footerLayout, ConstraintLayout
        containerLayout, ImageView iconView, ConstraintLayout containerLayout0) { super(bindings,
            root, localFieldCount ); this.containerLayout = containerLayout0;
        this.iconView = iconView;
        this.animationView = animationView;
        this.titleView = titleView;
        this.headerLayout = headerLayout;
        this.footerLayout = footerLayout;
        this.recyclerView = recyclerView;
        this.contentLayout = contentLayout;
        this.extraView = extraView;
    }
}
