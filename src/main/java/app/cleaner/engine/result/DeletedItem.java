package app.cleaner.engine.result;

/**
 * One item the clean engine has deleted; {@link #description} is the bytes it freed.
 */
public final class DeletedItem {
    public final long description;

    public DeletedItem(long description) {
        this.description = description;
    }
}
