package app.monitor.ui.content.data;

/** A result detail row, as the detail result page shows it: a name and its code. */
public final class Detail {
    public final String name;
    public final String code;

    public Detail(String name, String code) {
        this.name = name;
        this.code = code;
    }
}
