package app.gallery.media.insert;

import android.content.Context;

import app.model.MediaItem;
import app.model.TrashResult;
import OooooOO.o0O00O.StringCipher;

import o0O0o0o.o00O0Ooo_2;
import o0O0o0o.o0o000O.oOO0o0o0.oO0O000o_2;
import kotlin.jvm.internal.Intrinsics;

import OooooOO.o0O00O.StringDecoder;

/**
 * Holds a media item together with a context and a callback taking a TrashResult.
 */
public final class MediaTaskParams {
    public Context context;
    public oO0O000o_2<? super TrashResult, o00O0Ooo_2> callback;
    public Object task;

    /**
     * Stores the media item, context and callback.
     */
    public MediaTaskParams(MediaItem mediaItem, Context context, oO0O000o_2<? super TrashResult, o00O0Ooo_2> callback) {
        Intrinsics.checkNotNullParameter(mediaItem, StringCipher.decrypt(new byte[]{}, 231));
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 90));
        this.context = context;
        this.callback = callback;
        this.task = mediaItem;
    }
}
