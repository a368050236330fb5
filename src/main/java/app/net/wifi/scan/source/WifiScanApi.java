package app.net.wifi.scan.source;

import java.util.List;

import kotlin.coroutines.Continuation;

import app.playlist.state.NetworkState;
import app.playlist.state.Track;

/** Wi-Fi data source: the current connection and the networks nearby (suspending). */
public interface WifiScanApi {
    Object scanWifiNetworks(Continuation<? super NetworkState> continuation);

    Object scanWifiNetworks2(Continuation<? super List<Track>> continuation);
}
