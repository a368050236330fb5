/*
 * Static entry point that creates a ViewHolder for a parent view group and rejects a null parent.
 */
package app.pages.cache.holder;

import OooooOO.o0O00O.StringDecoder;

import android.view.ViewGroup;

import kotlin.jvm.internal.Intrinsics;

public final class ViewHolderFactory {

    public static final ViewHolder create(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode(new byte[]{}, 75));
        return new ViewHolder(parent);
    }

}
