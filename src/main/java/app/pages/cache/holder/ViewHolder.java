/*
 * Cache entry built for a parent view group; the parent is checked for null but not stored.
 */
package app.pages.cache.holder;

import android.view.ViewGroup;

import kotlin.jvm.internal.Intrinsics;

import app.media.data.pages.cache.api.CacheEntry;
import OooooOO.o0O00O.StringCipher;

public final class ViewHolder implements CacheEntry {
    static {
        StringCipher.decode(new byte[]{}, 239);
    }

    public ViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, StringCipher.decode(new byte[]{}, 20));
    }
}
