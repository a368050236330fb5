/*
 * Zero-argument function that Router's lazy holder calls to build the single Router through its
 * marker constructor.
 */
package app.pages.cache;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class RouterFactory extends Lambda implements Function0 {
    public static final RouterFactory INSTANCE = new RouterFactory();

    public RouterFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new Router(null);
    }
}
