/*
 * Applies each emitted tab index to the UI. It records the index in LessonFragment.currentIndex,
 * then restyles tabOne and tabTwo. The tab whose number matches gets the highlighted drawable and
 * white text, and the other tab gets the plain drawable and a parsed color.
 */
package app.reader.controls;

import OooooOO.o0O00O.o0o000O;
import OooooOO.oooO0oOo.ooOOoo0o;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

import com.android.lctspau.zictsalgebra.R;

import kotlin.jvm.internal.Intrinsics;
import app.binding.support.ooOO0oO_2;

import app.ui.binding2.ProgressViews;

/**
 * Observes the selected tab index, stores it in the fragment and restyles both tabs.
 */
public final class StateObserver<T> implements ooOOoo0o {
    public final ProgressViews binding;
    public final LessonFragment fragment;

    @Override
    public void oooO00o(Object value) {
        // A non-Integer value throws ClassCastException here, and a null value fails the not-null
        // check just below.
        Integer index = (Integer) value;
        ooOO0oO_2.oOO0o0o0.oOO0o0o0(oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{},
                152));
        LessonFragment host = fragment;
        Intrinsics.checkNotNullExpressionValue(index,
                oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 68));
        host.currentIndex = index;
        TextView tabOne = binding.tabOne;
        Intrinsics.checkNotNullExpressionValue(tabOne, o0o000O.o0o0Oo00(new byte[]{}, 67));
        Context context = fragment.requireContext();
        // Example: index 0 gives tabOne zwf with white text and tabTwo kqx with a parsed color;
        // index 1 swaps them; index 2 leaves both tabs plain.
        int backgroundRes = index.intValue() == 0 ? R.drawable.zwf : R.drawable.kqx;
        Object contextCompat = OooooOO.o0o0Oo00.oOO0o0o0.o0o0O.o0o0O_4;
        tabOne.setBackground(context.getDrawable(backgroundRes));
        binding.tabOne.setTextColor(index.intValue() == 0 ? -1
                : Color.parseColor(o0o000O.o0o0Oo00(new byte[]{}, 106)));
        TextView tabTwo = binding.tabTwo;
        Intrinsics.checkNotNullExpressionValue(tabTwo,
                oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 20));
        tabTwo.setBackground(fragment.requireContext()
                .getDrawable(index.intValue() == 1 ? R.drawable.zwf : R.drawable.kqx));
        binding.tabTwo.setTextColor(index.intValue() != 1
                ? Color.parseColor(o0o000O.o0o0Oo00(new byte[]{}, 251)) : -1);
    }

    /**
     * Only the binding and the first fragment are stored; the owner argument is not kept.
     */
    public StateObserver(ProgressViews binding, LessonFragment fragment, LessonFragment owner) {
        this.binding = binding;
        this.fragment = fragment;
    }
}
