/*
 * Supplies view models, and only ColoredTextScreen is ever built; a requested class that
 * ColoredTextScreen cannot be assigned to raises IllegalArgumentException.
 */
package app.lottie.cache;

import OooooOO.oooO0oOo.O00OO;
import OooooOO.oooO0oOo.oOOO00O0;

import OooooOO.o0O00O.StringCodec;

public final class SimpleViewModelFactory implements O00OO.oOO0o0o0 {
    @Override
    public <T extends oOOO00O0> T o0o0O(Class<T> cls) {
        // True when cls is ColoredTextScreen or one of its supertypes.
        if (cls.isAssignableFrom(ColoredTextScreen.class)) {
            return (T) new ColoredTextScreen();
        }
        throw new IllegalArgumentException(StringCodec.decode(new byte[]{}, 122));
    }

    /**
     * Same result as o0o0O.
     */
    public <T extends oOOO00O0> T create(Class<T> cls) {
        return o0o0O(cls);
    }
}
