/*
 * Zero-argument function object whose invoke returns a new Bootstrap; PageViewModel passes its
 * shared INSTANCE to CoroutineDelay.lazy.
 */
package app.action;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.bootstrap2.Bootstrap;

public final class PageModelFactory extends Lambda implements Function0 {

    public static final PageModelFactory INSTANCE = new PageModelFactory();

    public PageModelFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new Bootstrap();
    }
}
