// Stands in for androidx.core.content.ContextCompat under its obfuscated name (o0o0O_4 = its lock); the nested
// o0o0O_2.o0o0O is the service-name table (LegacyServiceMapHolder.SERVICES).
package OooooOO.o0o0Oo00.oOO0o0o0;

import android.content.Context;

import java.util.HashMap;

public final class o0o0O {

    public static final Object o0o0O_4 = new Object();

    private o0o0O() {
    }

    public static final class o0o0O_2 {

        public static final HashMap<Class<?>, String> o0o0O = new HashMap<>();

        private o0o0O_2() {
        }

        static {
            o0o0O.put(android.net.ConnectivityManager.class, Context.CONNECTIVITY_SERVICE);
            o0o0O.put(android.net.wifi.WifiManager.class, Context.WIFI_SERVICE);
            o0o0O.put(android.view.WindowManager.class, Context.WINDOW_SERVICE);
            o0o0O.put(android.view.LayoutInflater.class, Context.LAYOUT_INFLATER_SERVICE);
            o0o0O.put(android.app.ActivityManager.class, Context.ACTIVITY_SERVICE);
            o0o0O.put(android.app.NotificationManager.class, Context.NOTIFICATION_SERVICE);
            o0o0O.put(android.os.Vibrator.class, Context.VIBRATOR_SERVICE);
            o0o0O.put(android.telephony.TelephonyManager.class, Context.TELEPHONY_SERVICE);
            o0o0O.put(android.media.AudioManager.class, Context.AUDIO_SERVICE);
            o0o0O.put(android.os.PowerManager.class, Context.POWER_SERVICE);
            o0o0O.put(android.content.ClipboardManager.class, Context.CLIPBOARD_SERVICE);
            o0o0O.put(android.view.inputmethod.InputMethodManager.class, Context.INPUT_METHOD_SERVICE);
        }
    }
}
