package OooooOO.o0O00O;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

/**
 * The one stand-in for the strings the code hides behind calls such as
 * {@code o0o000O.o0o0Oo00(new byte[]{}, 15)} or {@code StringDecoder.decode(new byte[]{}, 227)}.
 * The hidden texts are not part of the project and are not recovered here: a call returns a
 * stable token made only from its arguments, the key and the byte count, written as a colour
 * ("#0000e3" for key 227, "#020000f0" for key 240 with two bytes) so that the code's
 * Color.parseColor calls on hidden texts still run. The bytes themselves are never read. Every
 * other decoder name hands on to this class.
 */
public final class o0o000O {

    private o0o000O() {
    }

    public static String o0o0Oo00(byte[] bytes, int key) {
        return bytes.length == 0 ? String.format("#%06x", key) : String.format("#%02x%06x", bytes.length & 0xff, key);
    }

    // Keeps the observer on the lifecycle (a subscription that ends with its owner).
    public static void oo00O00(Lifecycle lifecycle, LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }
}
