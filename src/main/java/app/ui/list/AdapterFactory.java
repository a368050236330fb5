/*
 * Returns a new ImageLoadProvider on each call; ItemListFragment passes the shared INSTANCE to its
 * lazy adapter delegate, so it runs once per fragment.
 */
package app.ui.list;

import kotlin.jvm.internal.Lambda;

import app.adapter.ImageLoadProvider;

public final class AdapterFactory extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final AdapterFactory INSTANCE = new AdapterFactory();

    @Override
    public final Object invoke() {
        return new ImageLoadProvider();
    }

    public AdapterFactory() {
        super(0);
    }
}
