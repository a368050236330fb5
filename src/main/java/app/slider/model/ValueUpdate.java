package app.slider.model;

/** Marks a listener of reward values (ChartPresenter.ValueListener declares its one method). */
public interface ValueUpdate {
}
