package app.ui.binding4;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import ui.money.MoneyProgressLayout;

/** Binding of layout_money_progress: the two bars and the label that MoneyProgressLayout moves, and its layout variable. */
public abstract class MoneyProgressBinding extends OooooOO.oo0oOOo0.oo0oOOo0_2 {
    public final ProgressBar firstProgress;
    public final ProgressBar secondProgress;
    public final TextView progressLabel;
    public MoneyProgressLayout mLayout;

    protected MoneyProgressBinding(Object bindingComponent, View root, int localFieldCount, ProgressBar firstProgress, ProgressBar secondProgress, TextView progressLabel) {
        super(bindingComponent, root, localFieldCount);
        this.firstProgress = firstProgress;
        this.secondProgress = secondProgress;
        this.progressLabel = progressLabel;
    }

    public abstract void setLayout(MoneyProgressLayout layout);
}
