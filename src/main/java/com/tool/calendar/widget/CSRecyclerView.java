/*
 * A RecyclerView that answers the EdgeAware end-of-content query from its layout manager. Both
 * shorter constructors pass null attributes and style 0 to the three-argument constructor, which
 * checks the context for null only after the superclass constructor has used it.
 */
package com.tool.calendar.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.view.edge.EdgeAware;
import kotlin.jvm.internal.Intrinsics;

public final class CSRecyclerView extends RecyclerView implements EdgeAware {
    // True when the layout manager reports the last adapter position as its last visible one.
    @Override
    public boolean isAtEnd() {
        RecyclerView.LayoutManager layoutManager = getLayoutManager();
        // Any other layout manager type, or none at all, is turned into null, so the check below
        // returns false instead of failing the cast.
        if (!(layoutManager instanceof OooooOO.oooO0o0O.o0o0O.o0o00oO0)) {
            layoutManager = null;
        }
        OooooOO.oooO0o0O.o0o0O.o0o00oO0 positionManager = (OooooOO.oooO0o0O.o0o0O.o0o00oO0) layoutManager;
        // The list counts as at its end only when oooo0o00() equals oo0OoO0o() minus one. For
        // example, if oo0OoO0o() returns 10, the method returns true only when oooo0o00() returns
        // 9.
        if (positionManager != null && positionManager.oooo0o00() == positionManager.oo0OoO0o() - 1) {
            return true;
        }
        return false;
    }

    public CSRecyclerView(Context context) {
        this(context, null, 0);
    }

    public CSRecyclerView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public CSRecyclerView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        Intrinsics.checkNotNullParameter(context, "context");
    }
}
