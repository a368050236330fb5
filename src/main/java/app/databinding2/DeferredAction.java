/*
 * Zero-argument Kotlin function that, when invoked, runs CartActivity.performAction with the store
 * and value read from its EventHandler at call time.
 */
package app.databinding2;

import app.ui.text.CartActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class DeferredAction
extends Lambda
implements Function0 {
    public final EventHandler owner;

    public DeferredAction(EventHandler handler) {
        super(0);
        this.owner = handler;
    }

    @Override
    public Object invoke() {
        EventHandler host = this.owner;
        CartActivity.performAction(host.store, host.value);
        // Function0 must return an object, so Unit.INSTANCE stands in for no result.
        return Unit.INSTANCE;
    }
}
