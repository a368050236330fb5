package app.slider.model;

/** Marks a listener of reward values (ChartPresenter.ValueListener adds the value's own method). */
public interface ValueUpdate {
    void onProgressChanged(float progress, int step, app.ui.countdown.ProgressPhase phase);
}
