/*
 * Looks up the Wi-Fi system service from the application context by name and returns it as a
 * WifiManager.
 */
package app.ui.util;

import android.net.wifi.WifiManager;

import OooooOO.o0O00O.StringCodec;
import app.ui.base.AppContext;

public final class WifiHelper {
    public static final WifiHelper INSTANCE = null;

    static {
        StringCodec.decode(new byte[]{}, 25);
    }

    public static final WifiManager getWifiManager() {
        Object systemService = AppContext.getContext().getSystemService(StringCodec.decode(new byte[]{}, 61));
        // A null service throws NullPointerException with a decoded message; a non-null service of
        // another type fails the cast instead.
        if (systemService != null) {
            return (WifiManager) systemService;
        } else {
            throw new NullPointerException(StringCodec.decode(new byte[]{}, 144));
        }
    }
}
