package app.download.transfer;

import app.network.intercept.ProgressListener;

/** A running request: who hears its progress, and how it is let go. */
public class RequestBinder {
    public volatile ProgressListener subscription;

    /** Lets the request go: it stops and tells no one any more. */
    public void dispose() {
        subscription = null;
    }
}
