package app.monitor.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/** The generated-style base of the binding for layout s9k (the speed-test result page): its views by field. */
public abstract class DashboardBinding extends OooooOO.oo0oOOo0.oo0oOOo0_2 {
    public final TextView priceView, ratingView, footerView, summaryView, dateView, tagView, scoreView, reviewView, titleView;
    public final ConstraintLayout imageCard, contentLayout;
    // The banner's frame and anchor under the names the banner's layout listener reads them by.
    public final ConstraintLayout rootLayout, rightText;

    protected DashboardBinding(Object bindingComponent, View root, int localFieldCount, TextView priceView,
            TextView ratingView, TextView footerView, TextView summaryView, TextView dateView, TextView tagView,
            TextView scoreView, TextView reviewView, TextView titleView, ConstraintLayout imageCard,
            ConstraintLayout contentLayout) {
        super(bindingComponent, root, localFieldCount);
        this.priceView = priceView;
        this.ratingView = ratingView;
        this.footerView = footerView;
        this.summaryView = summaryView;
        this.dateView = dateView;
        this.tagView = tagView;
        this.scoreView = scoreView;
        this.reviewView = reviewView;
        this.titleView = titleView;
        this.imageCard = imageCard;
        this.contentLayout = contentLayout;
        this.rootLayout = imageCard;
        this.rightText = contentLayout;
    }
}
