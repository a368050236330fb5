/*
 * Hands out MainActivity's class through one shared Callable instance, which RouterAppLike passes
 * into its launch Options.
 */
package app.router.boot;

import app.main.MainActivity;

import java.util.concurrent.Callable;

public final class RouteClassCallable<V> implements Callable {

    public static final RouteClassCallable INSTANCE = new RouteClassCallable();

    @Override
    public Object call() {
        return MainActivity.class;
    }
}
