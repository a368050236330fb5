package app.playlist.state;

/** One Wi-Fi network of a scan; {@link #url} holds its capabilities (the security schemes). */
public final class Track {
    public final String ssid;
    public final String bssid;
    public final int level;
    public final boolean connected;
    public final boolean saved;
    public final String url;

    public Track(String ssid, String bssid, int level, boolean connected, boolean saved, String url) {
        this.ssid = ssid;
        this.bssid = bssid;
        this.level = level;
        this.connected = connected;
        this.saved = saved;
        this.url = url;
    }
}
