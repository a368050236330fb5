package shared.connection;

/** A connection's state; the code names only the connected one. */
public enum ConnectionStatus {
    CONNECTED
}
