package app.remote.envelope;

/** One entry of the server's app-version list (no field of it is read). */
public final class RetryTask {
}
