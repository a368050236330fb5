package shared.connection.state;

import shared.connection.ConnectionStatus;

/** Holds a connection's current state, which its consumers set. */
public final class ConnectionHolder {
    public ConnectionStatus status;
}
