/*
 * Creates the empty LiveState cached in AppCache.selectionState, which SelectionRestorer fills
 * with the sorted app list.
 */
package app.launcher.apps;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import lib.state.LiveState;

public final class StateFactory extends Lambda implements Function0 {
    public static final StateFactory INSTANCE = new StateFactory();

    @Override
    public Object invoke() {
        return new LiveState<>();
    }

    public StateFactory() {
        super(0);
    }
}
