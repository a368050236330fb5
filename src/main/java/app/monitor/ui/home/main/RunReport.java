package app.monitor.ui.home.main;

/** What the run left for its result page: the tile's title and the measured value. */
public final class RunReport {
    public final CharSequence title;
    public final Object currentRequest;

    public RunReport(CharSequence title, Object currentRequest) {
        this.title = title;
        this.currentRequest = currentRequest;
    }
}
