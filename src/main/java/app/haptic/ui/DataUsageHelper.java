/*
 * Static helper for network and data usage. Its static initializer fetches a NetworkStatsManager
 * and a ConnectivityManager from the application context held by ApplicationHolder. It also
 * creates an empty listener list and a mutable shared flow, which is exposed read-only as flow.
 * ApplicationHolder.instance must be set before this class is first touched, or initialization
 * throws and the class stays unusable. getActiveNetworkType reads the shared ConnectivityManager,
 * hasUsageAccess queries AppOpsManager from the caller's context, and formatBytes turns byte
 * counts into text through formatOneDecimal.
 */
package app.haptic.ui;

import android.app.AppOpsManager;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.os.Process;

import java.util.ArrayList;
import java.util.Arrays;

import OooooOO.o0O00O.o0o000O;

import app.di.AppComponent;
import app.di.Injectable;
import app.bootstrap.ApplicationHolder;
import app.flow.shared.factory.SharedFlows;
import OooooOO.o0O00O.ArrayStringDecoder;
import OooooOO.o0O00O.ErrorMessageFormatter;
import app.model.records.CounterSet;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class DataUsageHelper {
    public static final DataUsageHelper INSTANCE = new DataUsageHelper();
    public static NetworkStatsManager networkStatsManager;
    public static final SharedFlow flow;
    public static final ArrayList<CounterSet> listeners;
    public static final MutableSharedFlow dispatcher;
    public static final ConnectivityManager connectivityManager;

    // Returns 0 for a cellular connection, 1 for Wi-Fi and -1 otherwise.
    public final int getActiveNetworkType() {
        ConnectivityManager manager = DataUsageHelper.connectivityManager;
        NetworkCapabilities networkCapabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
        if (networkCapabilities != null) {
            // Cellular is tested first, so a network reporting both transports gives 0. Null
            // capabilities, or any other transport, give -1.
            if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                return 0;
            }
            if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                return 1;
            }
        }
        return -1;
    }

    public final String formatOneDecimal(float f) {
        // String.format without a Locale uses the device's default locale, so separators in the
        // output follow device settings. Arrays.copyOf only builds the one-element varargs array.
        String str = String.format(o0o000O.o0o0Oo00(new byte[]{}, 166), Arrays.copyOf(new Object[]{Float.valueOf(f)}, 1));
        Intrinsics.checkNotNullExpressionValue(str, o0o000O.o0o0Oo00(new byte[]{}, 185));
        return str;
    }

    static {
        // Both system services come from the application context. A null
        // ApplicationHolder.instance raises an uninitialized-property exception, and a null
        // service raises NullPointerException; either one fails class initialization.
        Injectable injectable = ApplicationHolder.instance;
        if (injectable == null) {
            Intrinsics.throwUninitializedPropertyAccessException(o0o000O.o0o0Oo00(new byte[]{}, 186));
            throw null;
        }
        Object systemService = ((AppComponent) injectable).applicationProvider.get().getSystemService(o0o000O.o0o0Oo00(new byte[]{}, 145));
        if (systemService == null) {
            throw new NullPointerException(o0o000O.o0o0Oo00(new byte[]{}, 76));
        }
        networkStatsManager = (NetworkStatsManager) systemService;
        Injectable injectable2 = ApplicationHolder.instance;
        if (injectable2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(o0o000O.o0o0Oo00(new byte[]{}, 186));
            throw null;
        }
        Object systemService2 = ((AppComponent) injectable2).applicationProvider.get().getSystemService(ArrayStringDecoder.decode(new byte[]{}, 249));
        if (systemService2 == null) {
            throw new NullPointerException(ArrayStringDecoder.decode(new byte[]{}, 78));
        }
        connectivityManager = (ConnectivityManager) systemService2;
        listeners = new ArrayList<>();
        // flow is a read-only view of dispatcher for collectors, and both are created once here.
        dispatcher = SharedFlows.createMutable(null, 1, null);
        flow = SharedFlows.asReadOnly(dispatcher);
    }

    public final boolean hasUsageAccess(Context context) {
        Intrinsics.checkNotNullParameter(context, o0o000O.o0o0Oo00(new byte[]{}, 42));
        // Below API 23, access is treated as granted without any check.
        if (Build.VERSION.SDK_INT < 23) {
            return true;
        }
        AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(ArrayStringDecoder.decode(new byte[]{}, 196));
        Integer num;
        if (appOpsManager != null) {
            num = appOpsManager.checkOpNoThrow(o0o000O.o0o0Oo00(new byte[]{}, 98), Process.myUid(), context.getPackageName());
        } else {
            num = null;
        }
        // Only mode 0, AppOpsManager.MODE_ALLOWED, counts as granted. A missing AppOpsManager, or
        // any other mode, returns false.
        return num != null && num.intValue() == 0;
    }

    // Formats a byte count using 1024-based units.
    public final String formatBytes(long j) {
        String str;
        // Zero and negative counts skip all scaling and return a fixed decoded string.
        if (j > 0L) {
            double d = j;
            StringBuilder sb;
            String str2;
            // The thresholds are strict, so exactly 1073741824 bytes falls to the next branch and
            // is shown as 1024 of that unit. 3221225472 bytes is 3 times 1073741824, so
            // formatOneDecimal receives 3.0 before the decoded suffix is appended.
            if (d > 1.073741824E9) {
                sb = new StringBuilder();
                sb.append(formatOneDecimal((float) (d / 1.073741824E9)));
                str2 = o0o000O.o0o0Oo00(new byte[]{}, 194);
            } else if (d > 1.048576E6) {
                sb = new StringBuilder();
                sb.append(formatOneDecimal((float) (d / 1.048576E6)));
                str2 = o0o000O.o0o0Oo00(new byte[]{}, 212);
            } else {
                // Every value reaching here is at most 1048576, which a float holds exactly. For
                // example, 1536 bytes gives 1536 / 1024 = 1.5.
                float f = j;
                if (!(f > 1024.0F)) {
                    // Counts from 1 to 1024 are printed as the whole number followed by a decoded
                    // suffix.
                    StringBuilder sb2 = new StringBuilder().append(j);
                    return ErrorMessageFormatter.appendDecoded(new byte[]{}, 253, sb2);
                }
                sb = new StringBuilder();
                sb.append(formatOneDecimal(f / 1024.0F));
                str2 = o0o000O.o0o0Oo00(new byte[]{}, 6);
            }
            str = sb.append(str2).toString();
        } else {
            str = o0o000O.o0o0Oo00(new byte[]{}, 221);
        }
        return str;
    }
}
