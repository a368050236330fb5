// Stand-in for kotlinx.coroutines.Dispatchers as the code calls it, with its dispatchers renamed
// as in oOOO00O0: o0o0O is Dispatchers.Main, oOO0o0o0_3 is Dispatchers.IO.
package oO0O000o.o0o0O;

public final class Dispatchers {
    public static final ooOOoo0o o0o0O = oOOO00O0.o0o0O;
    public static final ooOOoo0o oOO0o0o0_3 = oOOO00O0.oOO0o0o0_3;
    public static final ooOOoo0o IO = oOOO00O0.oOO0o0o0_3;

    private Dispatchers() {
    }
}
