package app.logging.core.upload.task.remote.target;

/** Where a log upload is sent. */
public final class RemoteTarget {
}
