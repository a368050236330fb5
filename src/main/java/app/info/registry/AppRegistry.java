/*
 * Sets up two kotlin Lazy holders. One is a static holder built from RegistryFactory that yields
 * an AppRegistry. The other is a per-instance holder built from InfoFactory that yields an
 * AppInfoProvider.
 */
package app.info.registry;

import OooooOO.o0O00O.StringDecoder;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;

import app.binding.support.CoroutineDelay;

public final class AppRegistry {
    public static final Token MARKER = new Token(null);
    /**
     * Static, so every caller shares this one holder, and its factory builds a new AppRegistry.
     */
    public static final Lazy registry = CoroutineDelay.lazy(RegistryFactory.instance);
    public final Lazy infoLazy = CoroutineDelay.lazy(InfoFactory.instance);

    public static final class Token {
        public Token(DefaultConstructorMarker marker) {
        }
    }

    static {
        StringDecoder.decode(new byte[]{}, 207);
    }

    public AppRegistry() {
    }
}
