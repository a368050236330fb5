package app.slider.model;

/** Base of the phrase reward presenter (app/chart/detail/ChartPresenter); it adds no members of its own. */
public abstract class Converter {
}
