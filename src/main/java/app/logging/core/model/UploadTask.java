package app.logging.core.model;

/** A log upload in progress and where it goes. */
public final class UploadTask {
    public Object target;
}
