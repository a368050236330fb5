package app.playlist.state;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

import androidx.lifecycle.MutableLiveData;

import app.net.subnetscan.WifiScanRepository;
import app.ui.base.AppContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * Holds the current network for the screens that show it, as the connection probe
 * ({@link WifiScanRepository#scanWifiNetworks}) reads it: on first use, and again at each connectivity change.
 */
public final class PlaylistStore {
    private static PlaylistStore selected;

    public final MutableLiveData<NetworkState> mutableResults = new MutableLiveData<>();

    public static PlaylistStore findSelected() {
        if (selected == null) {
            selected = new PlaylistStore();
            selected.refresh();
            AppContext.getContext().registerReceiver(new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    selected.refresh();
                }
            }, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        }
        return selected;
    }

    private void refresh() {
        try {
            mutableResults.setValue((NetworkState) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> new WifiScanRepository().scanWifiNetworks(continuation)));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
