// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under an obfuscated name: its
// dispatcher (renamed oOO0o0o0) is the main dispatcher, Dispatchers.Main.
package oO0O000o.o0o0O.o000O0O0;

import kotlinx.coroutines.Dispatchers;

import oO0O000o.o0o0O.ooO0Oo0O;

public final class oO0O000o_2 {
    public static final ooO0Oo0O oOO0o0o0 = new ooO0Oo0O(Dispatchers.getMain());

    private oO0O000o_2() {
    }
}
