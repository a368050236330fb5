package app.notify;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import OooooOO.o0O00O.ByteStringDecoder;

import app.launcher.apps.NotificationRepository;
import app.model.records.LinkRecord;

/**
 * The notification listener that the cleaner list binds to: every notification it catches goes into
 * NotificationRepository; the list's remove sends a cancel broadcast with the notification key.
 */
public final class NotificationCleanerService extends NotificationListenerService {
    public static final Companion Companion = new Companion();
    static final String EXTRA_KEY = "key";

    private final BroadcastReceiver cancelReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String key = intent.getStringExtra(EXTRA_KEY);
            if (key != null) {
                try {
                    cancelNotification(key);
                } catch (RuntimeException e) {
                    e.printStackTrace();
                }
            }
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        // the action RemoveItemHandler sends
        IntentFilter filter = new IntentFilter(ByteStringDecoder.decode(new byte[]{}, 230));
        if (Build.VERSION.SDK_INT >= 33) {
            registerReceiver(cancelReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(cancelReceiver, filter);
        }
    }

    @Override
    public void onDestroy() {
        unregisterReceiver(cancelReceiver);
        super.onDestroy();
    }

    @Override
    public void onNotificationPosted(StatusBarNotification sbn) {
        LinkRecord record = NotificationRepository.fromStatusBarNotification(sbn);
        if (record != null) {
            NotificationRepository.addNotification(record);
        }
    }

    public static final class Companion {
        public final void sendCancelBroadcast(Context context, String action, String key) {
            Intent intent = new Intent(action);
            intent.setPackage(context.getPackageName());
            intent.putExtra(EXTRA_KEY, key);
            context.sendBroadcast(intent);
        }
    }
}
