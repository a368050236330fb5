package app.base.remote.state;

/** The last known state of the remote service connection. */
public final class ServiceState {
    public boolean connected;
    public Integer status;
    public Integer errorCode;
}
