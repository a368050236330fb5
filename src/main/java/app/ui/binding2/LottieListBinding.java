/*
 * Holds a list layout's RecyclerView, a Lottie animation view, an ActionBarView and two TextViews
 * as public final fields. They are assigned from constructor arguments after the oo0oOOo0_2
 * constructor has received the binding component, root and local field count. Both int constants
 * are compile-time 0.
 */
package app.ui.binding2;

import android.view.View;

import OooooOO.oo0oOOo0.oo0oOOo0_2;

/**
 * 含列表与 Lottie 动画视图的布局的数据绑定类。
 */
public abstract class LottieListBinding extends oo0oOOo0_2 {
    /** The companion marker that LoadingFragment reads before it inflates this binding. */
    public static final int STABLE = 0;

    /**
     * As a static final int constant, it is copied into every class that reads it at compile time,
     * so changing the value requires recompiling those readers.
     */
    public static final int NO_INCLUDE = 0;

    // views
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final com.airbnb.lottie.LottieAnimationView lottieView;
    public final app.ui2.ActionBarView statusView;
    public final android.widget.TextView titleText;
    public final android.widget.TextView subtitleText;

    /**
     * Eight views arrive by position. titleText, subtitleText and helpText are all TextView, so
     * swapping them compiles silently.
     */
    public LottieListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.airbnb.lottie.LottieAnimationView lottieView
        , app.ui2.ActionBarView statusView
        , android.widget.TextView titleText
        , android.widget.TextView subtitleText
        , android.widget.ImageView skeletonBackView
        , android.widget.LinearLayout hintBox
        , android.widget.TextView helpText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.lottieView = lottieView;
        this.statusView = statusView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }


}
