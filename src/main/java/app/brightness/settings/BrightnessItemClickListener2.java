/*
 * Handles clicks on an item's child views in the brightness list. It reads the data item at the
 * clicked position as a Float level, stores it on the fragment and calls applyBrightness.
 */
package app.brightness.settings;

import OooooOO.o0O00O.o0o000O;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import OooooOO.o0O00O.ArrayStringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class BrightnessItemClickListener2 implements oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.ooOo0o0O.oOO0o0o0 {
    public final BrightnessFragment2 fragment;

    @Override
    public final void oOooOOO(oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O<Object, BaseViewHolder> adapter, View view, int position) {
        Intrinsics.checkNotNullParameter(adapter, o0o000O.o0o0Oo00(new byte[]{}, 128));
        Intrinsics.checkNotNullParameter(view, o0o000O.o0o0Oo00(new byte[]{}, 191));
        BrightnessFragment2 target = this.fragment;
        Object item = adapter.getData().get(position);
        if (item != null) {
            // The field is set before applyBrightness because both its direct write and the later
            // launcher callback read the level from this field.
            target.brightness = (Float) item;
            BrightnessFragment2.applyBrightness(this.fragment);
        } else {
            throw new NullPointerException(ArrayStringDecoder.decode(new byte[]{}, 140));
        }
    }

    public BrightnessItemClickListener2(BrightnessFragment2 fragment) {
        this.fragment = fragment;
    }
}
