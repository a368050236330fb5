/*
 * A no-argument function object whose shared INSTANCE builds a new BadgeRegistry each time invoke
 * is called, and which backs a lazy value.
 */
package app.badge.view;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class BadgeFactory extends Lambda implements Function0 {
    public static final BadgeFactory INSTANCE = new BadgeFactory();

    public BadgeFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new BadgeRegistry();
    }
}
