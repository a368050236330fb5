package app.feature.ui.monitor.network;

/** The current connection as the pages show it: its name (the Wi-Fi's SSID, else the network type) and whether it is Wi-Fi. */
public final class NetworkInfo {
    public final String name;
    public final boolean wifi;

    public NetworkInfo(String name, boolean wifi) {
        this.name = name;
        this.wifi = wifi;
    }
}
