// Stands in for androidx.lifecycle.LifecycleOwnerKt under its obfuscated name (o0o0O = getLifecycleScope).
package OooooOO.oooO0oOo;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

public final class o0o000O {

    private o0o000O() {
    }

    public static oO0O000o_2 o0o0O(LifecycleOwner owner) {
        return new oO0O000o_2(LifecycleOwnerKt.getLifecycleScope(owner));
    }
}
