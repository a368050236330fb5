/*
 * Holds two lazy values built through FileEntry.lazyOf: a class-wide one from BadgeFactory, which
 * yields a BadgeRegistry, and a per-instance one from BadgeViewFactory, which yields the shared
 * BadgeViewCreator.
 */
package app.badge.view;

import OooooOO.o0O00O.ArrayStringDecoder;

import app.binding.support.FileEntry;

import kotlin.Lazy;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BadgeRegistry {
    public static final DefaultMarker defaults = new DefaultMarker(null);
    public static final Lazy badgeFactory = FileEntry.lazyOf(BadgeFactory.INSTANCE);
    public final Lazy viewFactory = FileEntry.lazyOf(BadgeViewFactory.INSTANCE);

    static {
        ArrayStringDecoder.decode(new byte[]{}, 45);
    }

    /**
     * An empty marker type whose constructor ignores its argument; the static defaults field holds
     * one instance of it.
     */
    public static final class DefaultMarker {
        public DefaultMarker(DefaultConstructorMarker marker) {
        }
    }
}
