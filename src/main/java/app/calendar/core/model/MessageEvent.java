package app.calendar.core.model;

/** A message for the calendar screen to show, such as a failed fetch. */
public final class MessageEvent {
    private final String message;

    public MessageEvent(String message) {
        this.message = message;
    }

    public final String getMessage() {
        return this.message;
    }
}
