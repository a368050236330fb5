package app.main.net.state.model;

/** Kind of the current connection. */
public enum NetworkType {
    DISCONNECTED,
    MOBILE_2G,
    MOBILE_3G,
    MOBILE_4G,
    MOBILE_5G,
    WIFI,
    UNKNOWN
}
