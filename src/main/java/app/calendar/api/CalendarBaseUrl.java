package app.calendar.api;

/** The calendar server's address: the setting app.calendar.base, this machine by default. */
public final class CalendarBaseUrl {
    public static final String PROPERTY = "app.calendar.base";

    public static String get() {
        return System.getProperty(PROPERTY, "http://127.0.0.1/");
    }
}
