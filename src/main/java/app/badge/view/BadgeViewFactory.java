/*
 * A no-argument function object that returns the shared BadgeViewCreator on each invoke rather
 * than creating a new one. BadgeRegistry wraps it lazily.
 */
package app.badge.view;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class BadgeViewFactory extends Lambda implements Function0 {
    public static final BadgeViewFactory INSTANCE = new BadgeViewFactory();

    public BadgeViewFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return BadgeViewCreator.INSTANCE;
    }
}
