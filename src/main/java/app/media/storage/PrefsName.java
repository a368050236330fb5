/*
 * Logger2 subclass whose tag is the public, reassignable static name, set from ArrayStringDecoder
 * when the class loads.
 */
package app.media.storage;

import app.log.Logger2;
import OooooOO.o0O00O.ArrayStringDecoder;

public final class PrefsName extends Logger2 {
    public static final PrefsName INSTANCE = new PrefsName();
    public static String name = ArrayStringDecoder.decode(new byte[0], 52);

    @Override // app.log.Logger2
    public String getTag() {
        return name;
    }
}
