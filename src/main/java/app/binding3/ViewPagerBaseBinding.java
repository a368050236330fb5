package app.binding3;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

/** The photo viewer's binding (layout dfc) under the names the viewer reads: pager, position and size, buttons. */
public abstract class ViewPagerBaseBinding extends OooooOO.oo0oOOo0.oo0oOOo0_2 {
    public final ViewPager2 viewPager;
    public final View closeButton;
    public final TextView currentPosition;
    public final TextView sizeView;
    public final View actionButton;
    public final View removeButton;

    protected ViewPagerBaseBinding(Object bindingComponent, View root, int localFieldCount, ViewPager2 viewPager,
            View closeButton, TextView currentPosition, TextView sizeView, View actionButton, View removeButton) {
        super(bindingComponent, root, localFieldCount);
        this.viewPager = viewPager;
        this.closeButton = closeButton;
        this.currentPosition = currentPosition;
        this.sizeView = sizeView;
        this.actionButton = actionButton;
        this.removeButton = removeButton;
    }
}
