/*
 * Builds a new PageStore on each invoke, acting as the initializer of PageStore's lazy singleton
 * holder.
 */
package app.store2;

import kotlin.jvm.internal.Lambda;

public final class Creator extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final Creator instance = new Creator();

    public Creator() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new PageStore();
    }
}
