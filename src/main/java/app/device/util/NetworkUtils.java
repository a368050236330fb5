/*
 * Answers two connectivity questions for the device. isNetworkAvailable gets the
 * ConnectivityManager through getConnectivityManager and checks the active network, with a
 * separate path for API 29 and later. getConnectivityManager throws if the service is missing,
 * which isNetworkAvailable catches and reports as unavailable. hasActiveInterface ignores the
 * manager and scans the Java network interfaces for one of two named interfaces. Both checks print
 * caught failures and return false.
 */
package app.device.util;

import OooooOO.o0O00O.o0o000O;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import OooooOO.o0O00O.ArrayStringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class NetworkUtils {
    public static final ConnectivityManager getConnectivityManager(Context context) {
        Intrinsics.checkNotNullParameter(context, ArrayStringDecoder.decode(new byte[]{},251));
        Object systemService = context.getSystemService(ArrayStringDecoder.decode(new byte[]{},255));
        if (systemService != null) {
            return (ConnectivityManager) systemService;
        }
        // A missing service raises NullPointerException here; isNetworkAvailable catches it and
        // returns false.
        throw new NullPointerException(o0o000O.o0o0Oo00(new byte[]{},136));
    }

    public static final boolean isNetworkAvailable(Context context) {
        Intrinsics.checkNotNullParameter(context, ArrayStringDecoder.decode(new byte[]{},97));
        // z is never set to true, so every exception path reports no network.
        boolean z = false;
        try {
            ConnectivityManager connectivityManager = getConnectivityManager(context);
            // On API 29 and later the capabilities of the active network decide; earlier versions
            // use the older NetworkInfo.isConnected check.
            if (Build.VERSION.SDK_INT >= 29) {
                Network activeNetwork = connectivityManager.getActiveNetwork();
                NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
                if (networkCapabilities == null) {
                    return false;
                }
                // Transports 0, 1 and 3 are cellular, Wi-Fi and Ethernet; a network with only
                // another transport, such as Bluetooth, counts as unavailable.
                if (!networkCapabilities.hasTransport(0) && !networkCapabilities.hasTransport(1) && !networkCapabilities.hasTransport(3)) {
                    return false;
                }
            } else {
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                if (activeNetworkInfo == null) {
                    return false;
                }
                if (!activeNetworkInfo.isConnected()) {
                    return false;
                }
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return z;
        }
    }

    public static final boolean hasActiveInterface() {
        try {
            // getNetworkInterfaces can return null when no interfaces are found, which is reported
            // as false.
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            if (networkInterfaces == null) {
                return false;
            }
            Iterator it = Collections.list(networkInterfaces).iterator();
            Intrinsics.checkNotNullExpressionValue(it, ArrayStringDecoder.decode(new byte[]{},105));
            while (it.hasNext()) {
                NetworkInterface networkInterface = (NetworkInterface) it.next();
                // An interface matches only if it is up, has at least one address and its name
                // equals one of the two decoded names; the first match returns true.
                if (networkInterface.isUp() && networkInterface.getInterfaceAddresses().size() != 0) {
                    if (Intrinsics.areEqual(ArrayStringDecoder.decode(new byte[]{},31), networkInterface.getName()) || Intrinsics.areEqual(ArrayStringDecoder.decode(new byte[]{},108), networkInterface.getName())) {
                        return true;
                    }
                }
            }
            return false;
        } catch (Throwable th) {
            th.printStackTrace();
            return false;
        }
    }
}
