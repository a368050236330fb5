package app.document.scan;

import OooooOO.o0O00O.StringDecoder;

import android.net.Uri;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.internal.Intrinsics;

import app.log.Logger2;
import app.media.data.model.MediaTrack;
import app.media.storage.PrefsName;

import OooooOO.o0O00O.ByteStringDecoder;

public abstract class AbstractLoader implements Loader {

    /** Cleared by {@link #stop()} so that a scan in progress ends at the next entry. */
    public final AtomicBoolean running = new AtomicBoolean(true);
    /** Set by {@link #stop()}; the next load call only clears it and returns. */
    public final AtomicBoolean stopped = new AtomicBoolean(false);

    /**
     * Calls {@link #newItem} with an empty title or artist where the matching bit
     * of {@code mask} is set. The URI is always passed as null.
     */
    public static MediaTrack newItemWithDefaults(
        AbstractLoader loader,
        int typeId,
        int rank,
        String genre,
        String title,
        String artist,
        String path,
        long sizeBytes,
        Uri uri,
        int mask,
        Object marker
    ) {
        int uriMask = mask & 0x80;
        return loader.newItem(
            typeId,
            rank,
            genre,
            (mask & 8) != 0 ? "" : title,
            (mask & 0x10) != 0 ? "" : artist,
            path,
            sizeBytes,
            null
        );
    }

    public final MediaTrack newItem(
        int typeId,
        int rank,
        String genre,
        String title,
        String artist,
        String path,
        long sizeBytes,
        Uri uri
    ) {
        Intrinsics.checkNotNullParameter(genre, StringDecoder.decode(new byte[]{}, 77));
        Intrinsics.checkNotNullParameter(path, StringDecoder.decode(new byte[]{}, 148));
        return new MediaTrack(
            genre,
            typeId,
            rank,
            artist != null ? artist : "",
            title != null ? title : "",
            0L,
            sizeBytes,
            path,
            null,
            0,
            uri,
            null,
            2816
        );
    }

    @Override
    public void stop() {
        PrefsName prefsName = PrefsName.INSTANCE;
        Logger2.logDebug(
            prefsName,
            ByteStringDecoder.decode(new byte[]{}, 106),
            ByteStringDecoder.decode(new byte[]{}, 30),
            null,
            4,
            null
        );
        running.set(false);
        this.stopped.set(true);
        Logger2.logDebug(
            prefsName,
            ByteStringDecoder.decode(new byte[]{}, 201),
            ByteStringDecoder.decode(new byte[]{}, 50)
                + running.get()
                + StringDecoder.decode(new byte[]{}, 12)
                + this.stopped.get(),
            null,
            4,
            null
        );
    }
}
