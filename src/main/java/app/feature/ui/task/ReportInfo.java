package app.feature.ui.task;

/** What a tile's run reports on its pages: the title, the measured value and a summary line. */
public class ReportInfo {
    public String title;
    public String value;
    public String summary;

    public void setSummary(String summary) {
        this.summary = summary;
    }
}
