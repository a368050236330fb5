/*
 * Listens for broadcast intents and logs what two integer extras say, without changing any state.
 * The receiver acts only when a first extra is 2 or 5: it then reads a second extra and logs two
 * flags derived from it. Otherwise it logs a fixed message. The logger and the receiver are static
 * fields shared by every use.
 */
package app.device.util;

import OooooOO.o0O00O.o0o000O;
import app.logger.LogFacade;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import OooooOO.o0O00O.ArrayStringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class ConnectivityReceiver {
    public static final ConnectivityReceiver INSTANCE = new ConnectivityReceiver();
    public static final LogFacade.Logger2 configKey = LogFacade.getLogger(ArrayStringDecoder.decode(new byte[]{},49));
    public static final BroadcastReceiver networkReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Intrinsics.checkNotNullParameter(context, ArrayStringDecoder.decode(new byte[]{},92));
            Intrinsics.checkNotNullParameter(intent, o0o000O.o0o0Oo00(new byte[]{},162));
            // An absent extra yields -1, which matches neither 2 nor 5, so such an intent goes to
            // the fixed message below.
            int intExtra = intent.getIntExtra(o0o000O.o0o0Oo00(new byte[]{},159), -1);
            if (intExtra == 2 || intExtra == 5) {
                int intExtra2 = intent.getIntExtra(ArrayStringDecoder.decode(new byte[]{},226), -1);
                boolean z = true;
                // z2 is true only for 2 and z only for 1, so they are never both true; an absent
                // second extra (-1) or a value of 3 logs both as false.
                boolean z2 = intExtra2 == 2;
                if (intExtra2 != 1) {
                    z = false;
                }
                ConnectivityReceiver connectivityReceiver = ConnectivityReceiver.INSTANCE;
                configKey.debugVarargs(ArrayStringDecoder.decode(new byte[]{},191), o0o000O.o0o0Oo00(new byte[]{},110) + z2 + ArrayStringDecoder.decode(new byte[]{},51) + z);
                return;
            }
            ConnectivityReceiver connectivityReceiver2 = ConnectivityReceiver.INSTANCE;
            configKey.debugVarargs(o0o000O.o0o0Oo00(new byte[]{},92), ArrayStringDecoder.decode(new byte[]{},168));
        }
    };
}
