package app.playlist.state;

/**
 * The current connection as the network probe reads it. {@link #type} says whether there is
 * one at all; {@link #message} is the network's name.
 */
public final class NetworkState {
    public enum NetworkType {
        AVAILABLE,
        UNAVAILABLE
    }

    public final app.main.net.state.model.NetworkType networkType;
    public final NetworkType type;
    public final String name;
    public final String ipAddress;
    public final String linkSpeed;
    public final String macAddress;
    public final int signalLevel;
    public final String message;

    public NetworkState(app.main.net.state.model.NetworkType networkType, String name, String ipAddress,
            String linkSpeed, String macAddress, int signalLevel) {
        this.networkType = networkType;
        this.type = networkType == app.main.net.state.model.NetworkType.DISCONNECTED
                ? NetworkType.UNAVAILABLE : NetworkType.AVAILABLE;
        this.name = name;
        this.ipAddress = ipAddress;
        this.linkSpeed = linkSpeed;
        this.macAddress = macAddress;
        this.signalLevel = signalLevel;
        this.message = name;
    }
}
