package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import app.ui2.ActionBarView;
import oo00oOO.oo00O00.o0o0O.LottieAnimationView;

/**
 * The generated-style base of the binding for layout qf5 (SettingsBinding), the vibration run page
 * (app.reader.controls.LessonFragment): its views by the names the page reads. Where the page reads
 * more names than the binding has views of that type, two names hold one view (loadingAnim is the
 * loop animation, progressAnim the finish animation, subtitleView the start tab).
 */
public abstract class ProgressViews extends OooooOO.oo0oOOo0.oo0oOOo0_2 {

    public TextView titleView;
    public ConstraintLayout mboundView0;
    public LottieAnimationView animationView;
    public LinearLayout loadingView;
    public LottieAnimationView loopAnimView;
    public LottieAnimationView loadingAnim;
    public LottieAnimationView finishAnimView;
    public LottieAnimationView progressAnim;
    public TextView leftTab;
    public TextView subtitleView;
    public ConstraintLayout container;
    public ActionBarView actionBar;
    public TextView tabOne;
    public ImageView indicator;
    public LinearLayout emptyView;
    public LinearLayout tabBar;
    public TextView tabTwo;

    protected ProgressViews(Object bindingComponent, View root, int localFieldCount, TextView titleView, ConstraintLayout mboundView0, com.airbnb.lottie.LottieAnimationView animationView, LinearLayout loadingView, com.airbnb.lottie.LottieAnimationView loopAnimView, com.airbnb.lottie.LottieAnimationView finishAnimView, TextView leftTab, ConstraintLayout container, ActionBarView actionBar, TextView tabOne, ImageView indicator, LinearLayout emptyView, LinearLayout tabBar, TextView tabTwo) {
        super(bindingComponent, root, localFieldCount);
        this.titleView = titleView;
        this.mboundView0 = mboundView0;
        this.animationView = (LottieAnimationView) animationView;
        this.loadingView = loadingView;
        this.loopAnimView = (LottieAnimationView) loopAnimView;
        this.loadingAnim = this.loopAnimView;
        this.finishAnimView = (LottieAnimationView) finishAnimView;
        this.progressAnim = this.finishAnimView;
        this.leftTab = leftTab;
        this.subtitleView = leftTab;
        this.container = container;
        this.actionBar = actionBar;
        this.tabOne = tabOne;
        this.indicator = indicator;
        this.emptyView = emptyView;
        this.tabBar = tabBar;
        this.tabTwo = tabTwo;
    }
}
