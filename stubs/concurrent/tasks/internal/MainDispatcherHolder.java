// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under another name: its dispatcher
// is the main dispatcher, Dispatchers.Main (see oO0O000o.o0o0O.o000O0O0.oO0O000o_2).
package concurrent.tasks.internal;

import oO0O000o.o0o0O.ooO0Oo0O;

public final class MainDispatcherHolder {
    public static final ooO0Oo0O dispatcher = oO0O000o.o0o0O.o000O0O0.oO0O000o_2.oOO0o0o0;

    private MainDispatcherHolder() {
    }
}
