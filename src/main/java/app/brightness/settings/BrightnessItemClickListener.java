/*
 * Handles taps on list item children: it reads the tapped level from the adapter's data, stores it
 * on the held fragment, then calls onAdjustClicked.
 */
package app.brightness.settings;

import OooooOO.o0O00O.o0o000O;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import kotlin.jvm.internal.Intrinsics;

public final class BrightnessItemClickListener implements oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.ooOo0o0O.oOO0o0o0 {

    @Override
    public final void oOooOOO(oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O<Object, BaseViewHolder> adapter, View view, int child) {
        Intrinsics.checkNotNullParameter(adapter,
                oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 154));
        Intrinsics.checkNotNullParameter(view, o0o000O.o0o0Oo00(new byte[]{}, 167));
        BrightnessFragment target = this.fragment;
        // child serves as the position; List.get throws IndexOutOfBoundsException outside the data
        // range.
        Object item = adapter.getData().get(child);
        if (item == null) {
            throw new NullPointerException(oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 174));
        } else {
            // Set before onAdjustClicked so that both the immediate write and the later permission
            // callback read this level; an item that is not a Float fails this cast.
            target.brightness = (Float) item;
            BrightnessFragment.onAdjustClicked(this.fragment);
        }
    }

    public final BrightnessFragment fragment;

    public BrightnessItemClickListener(BrightnessFragment fragment) {
        this.fragment = fragment;
    }


}
