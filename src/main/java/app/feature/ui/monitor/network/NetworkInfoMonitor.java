package app.feature.ui.monitor.network;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import androidx.lifecycle.MutableLiveData;

import app.ui.base.AppContext;

/** Keeps {@link #infoData} at the current connection: read on start and again at each connectivity change. */
public final class NetworkInfoMonitor {
    public static final Companion Companion = new Companion();
    private static NetworkInfoMonitor instance;
    public final MutableLiveData<NetworkInfo> infoData = new MutableLiveData<>();
    private boolean started;

    public void start() {
        Context context = AppContext.getContext();
        refresh(context);
        if (!started) {
            started = true;
            context.registerReceiver(new BroadcastReceiver() {
                @Override
                public void onReceive(Context c, Intent intent) {
                    refresh(c);
                }
            }, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        }
    }

    private void refresh(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        android.net.NetworkInfo active = cm == null ? null : cm.getActiveNetworkInfo();
        if (active == null || !active.isConnected()) {
            infoData.setValue(null);
            return;
        }
        boolean wifi = active.getType() == ConnectivityManager.TYPE_WIFI;
        String name = active.getTypeName();
        if (wifi) {
            WifiManager wm = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            WifiInfo info = wm == null ? null : wm.getConnectionInfo();
            String ssid = info == null ? null : info.getSSID();
            if (ssid != null && !ssid.isEmpty() && !WifiManager.UNKNOWN_SSID.equals(ssid)) {
                name = ssid.replace("\"", "");
            }
        }
        infoData.setValue(new NetworkInfo(name, wifi));
    }

    public static final class Companion {
        public NetworkInfoMonitor getInstance() {
            if (instance == null) {
                instance = new NetworkInfoMonitor();
            }
            return instance;
        }
    }
}
