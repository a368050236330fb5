/*
 * A StatusLayout that reports whether it is at its end by forwarding the EdgeAware query to the
 * view at child index 0. It reports false when it has no such child.
 */
package com.tool.calendar.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import app.status.StatusLayout;

import kotlin.jvm.internal.Intrinsics;

import app.ui.view.edge.EdgeAware;

public final class SwipeLayout extends StatusLayout implements EdgeAware {
    // Delegates to the first child when it can report its own edge state.
    @Override
    public boolean isAtEnd() {
        // getChildAt(0) gives null when the layout has no children. That null, like a first child
        // that is not EdgeAware, leads to a false result.
        View childAt = getChildAt(0);
        EdgeAware edgeAware = null;
        if (!(childAt instanceof EdgeAware)) {
            childAt = null;
        }
        EdgeAware childEdge = (EdgeAware) childAt;
        if (childEdge != null) {
            edgeAware = childEdge;
        }
        if (edgeAware != null) {
            return edgeAware.isAtEnd();
        }
        return false;
    }

    public SwipeLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Intrinsics.checkNotNullParameter(context, "context");
    }
}
