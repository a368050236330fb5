package app.net;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.crash.AppLog;

/**
 * Watches the network while an activity lives and hands a signal code to its callback.
 * The code that sends the signal is not in the first commit: the receiver only logs network changes.
 */
public final class ConnectivityReceiver extends BroadcastReceiver {

    public interface Callback {
        void onSignal(String code);
    }

    public final Callback callback;

    public ConnectivityReceiver(Callback callback) {
        this.callback = callback;
    }

    public void openNetKt(final FragmentActivity activity) {
        activity.registerReceiver(this, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        activity.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onDestroy(@NonNull LifecycleOwner owner) {
                activity.unregisterReceiver(ConnectivityReceiver.this);
            }
        });
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        AppLog.instance.logInfo("ConnectivityReceiver", "onReceive: " + intent.getAction()
                + " noConnectivity:" + intent.getBooleanExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, false));
    }
}
