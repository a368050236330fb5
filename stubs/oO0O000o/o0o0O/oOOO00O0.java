// Stand-in for kotlinx.coroutines.Dispatchers under an obfuscated name, with its dispatchers
// renamed: o0o0O is Dispatchers.Main, oOO0o0o0_3 is Dispatchers.IO.
package oO0O000o.o0o0O;

import kotlinx.coroutines.Dispatchers;

public final class oOOO00O0 {
    public static final ooOOoo0o o0o0O = new ooOOoo0o(Dispatchers.getMain());
    public static final ooOOoo0o oOO0o0o0_3 = new ooOOoo0o(Dispatchers.getIO());

    private oOOO00O0() {
    }
}
