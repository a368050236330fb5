package app.feature.ui.task;

/** What a tile's run reports on its pages: the title, the measured value and a summary line. */
public class ReportInfo {
    public String title;
    /**
     * Never null: the speed-test page sets it through a not-null check and its result page reads it as a number
     * (bytes per second), so before any run it is 0.
     */
    public String value = "0";
    public String summary;

    public void setSummary(String summary) {
        this.summary = summary;
    }
}
