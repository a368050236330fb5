/*
 * A three-argument function that builds a new BadgeView from a Context and a TabItem, ignoring the
 * middle argument. The icon and name are only stored on the view, so they appear when the view is
 * first attached to a window.
 */
package app.badge.view;

import android.content.Context;

import OooooOO.o0O00O.ArrayStringDecoder;

import app.tabs.model.TabItem;

import app.media.data.model.TriFunction;

import kotlin.jvm.internal.Intrinsics;

public final class BadgeViewCreator<T, O, P, R> implements TriFunction {
    public static final BadgeViewCreator INSTANCE = new BadgeViewCreator<>();

    @Override
    public Object apply(Object contextArg, Object extraArg, Object itemArg) {
        // Both casts throw ClassCastException if the arguments are not a Context and a TabItem.
        Context context = (Context) contextArg;
        TabItem tabItem = (TabItem) itemArg;
        Intrinsics.checkNotNullExpressionValue(context, ArrayStringDecoder.decode(new byte[]{}, 156));
        BadgeView badgeView = new BadgeView(context, null, 0);
        // Uses the M setters, which only record the values, because the view has no binding before
        // it is attached.
        badgeView.setMResId(tabItem.getIconRes());
        badgeView.setMName(tabItem.tag);
        return badgeView;
    }
}
