/*
 * Declares a static INSTANCE whose value is always null.
 */
package app.animation.transition;

import app.core.text.codec.impl.TextDecoder;

public final class NullHolder {

    public static final NullHolder INSTANCE = null;

    static {
        TextDecoder.decode(new byte[]{}, 232);
    }
}
