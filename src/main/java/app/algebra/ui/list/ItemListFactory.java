/*
 * Supplies the SwipeCallback behind VideoFragment.listHolder. Because it is wrapped in a Lazy
 * there, invoke runs when listHolder is first read.
 */
package app.algebra.ui.list;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.launcher.apps.SwipeCallback;

public final class ItemListFactory extends Lambda implements Function0 {
    public static final ItemListFactory INSTANCE = new ItemListFactory();

    public ItemListFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new SwipeCallback();
    }

}
