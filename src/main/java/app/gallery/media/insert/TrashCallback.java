/*
 * Completes a trash operation once the media-store deletion reports its outcome. For result
 * ordinal 0 it writes a SavedItem with the copy's path into the gallery database and forwards the
 * result. For ordinal 1 it forwards first, then removes the original file, either directly or
 * through an external command. commandWithPath builds the argument array for that command.
 */
package app.gallery.media.insert;

import OooooOO.o0O00O.StringDecoder;

import OooooOO.o0O00O.ByteStringDecoder;

import gallery.database.GalleryDatabase;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringTokenizer;

import o0O0o0o.o00O0Ooo_2;
import o0O0o0o.o0o000O.oOO0o0o0.oO0O000o_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import app.logger.LogFacade;
import app.gallery.media.repository.InternalPageStore;
import app.model.MediaItem;
import app.model.TrashResult;
import app.model.saved.SavedItem;

/**
 * A one-argument Kotlin Lambda created per item by TrashAction.run after a successful copy.
 */
public final class TrashCallback extends Lambda implements oO0O000o_2 {
    /**
     * The source value that was trashed; it is always cast to MediaItem.
     */
    public final Object $mediaValue;
    /**
     * Path of the trash copy, stored in the saved record.
     */
    public final String $newAbsolutePath;
    public final TrashAction this$0;

    /**
     * Arity 1 matches the single TrashResult argument.
     */
    public TrashCallback(String str, TrashAction trashAction, Object obj) {
        super(1);
        this.$newAbsolutePath = str;
        this.this$0 = trashAction;
        this.$mediaValue = obj;
    }

    @Override
    public Object o0o0Oo00(Object obj) {
        TrashResult trashResult = (TrashResult) obj;
        Intrinsics.checkNotNullParameter(trashResult, ByteStringDecoder.decode(new byte[]{}, 33));
        int ordinal = trashResult.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                oO0O000o_2<? super TrashResult, o00O0Ooo_2> resultCallback = this.this$0.resultCallback;
                if (resultCallback != null) {
                    o00O0Ooo_2 actionResult = (o00O0Ooo_2) resultCallback.o0o0Oo00(trashResult);
                }
                String str = ((MediaItem) this.$mediaValue).artist;
                if (str != null) {
                    File file = new File(str);
                    // A regular file is deleted in place; any other path, such as a directory, is
                    // handed to the external command.
                    if (file.isFile()) {
                        try {
                            file.delete();
                        } catch (Exception unused) {
                            LogFacade.logDebugMessage(ByteStringDecoder.decode(new byte[]{}, 107) + str);
                        }
                    } else {
                        try {
                            // The path is passed as its own argument or appended to the last
                            // token, so spaces in it are not split.
                            Runtime.getRuntime().exec(commandWithPath(ByteStringDecoder.decode(new byte[]{}, 143), str));
                        } catch (IOException unused2) {
                            LogFacade.logDebugMessage(StringDecoder.decode(new byte[]{}, 98) + str);
                        }
                    }
                }
            }
        } else {
            String mediaType = null;
            if (((MediaItem) this.$mediaValue).isHttpUrl()) {
                // mediaType stays null when the item is neither an HTTP nor a content URL.
                mediaType = ByteStringDecoder.decode(new byte[]{}, 231);
            } else if (((MediaItem) this.$mediaValue).isContentUrl()) {
                mediaType = ByteStringDecoder.decode(new byte[]{}, 11);
            }
            Objects.requireNonNull(GalleryDatabase.Companion);
            InternalPageStore internalPageStore = new InternalPageStore(((GalleryDatabase) GalleryDatabase.galleryDatabase$delegate.getValue()).galleryDao());
            Long id = ((MediaItem) this.$mediaValue).id;
            Intrinsics.checkNotNull(id);
            // The record holds the id, the trash copy path, the original timestamp, mediaType, and
            // the current time in milliseconds.
            SavedItem savedItem = new SavedItem(id.longValue(), this.$newAbsolutePath, ((MediaItem) this.$mediaValue).timestamp, mediaType, Long.valueOf(System.currentTimeMillis()));
            Intrinsics.checkNotNullParameter(savedItem, StringDecoder.decode(new byte[]{}, 131));
            internalPageStore.dao.insertPage(savedItem);
            oO0O000o_2<? super TrashResult, o00O0Ooo_2> resultCallback2 = this.this$0.resultCallback;
            if (resultCallback2 != null) {
                o00O0Ooo_2 actionResult2 = (o00O0Ooo_2) resultCallback2.o0o0Oo00(trashResult);
            }
        }
        return o00O0Ooo_2.o0o0O;
    }

    // Splits the command prefix into arguments and passes the path as a single argument.
    private static String[] commandWithPath(String prefix, String path) {
        String delimiters = " \t\n\r\f";
        StringTokenizer tokenizer = new StringTokenizer(prefix, delimiters);
        List<String> args = new ArrayList<>();
        while (tokenizer.hasMoreTokens()) {
            args.add(tokenizer.nextToken());
        }
        // The isEmpty check runs first, so an empty or blank prefix yields just [path] and charAt
        // is never reached with index -1.
        if (args.isEmpty() || delimiters.indexOf(prefix.charAt(prefix.length() - 1)) >= 0) {
            args.add(path);
        } else {
            args.set(args.size() - 1, args.get(args.size() - 1) + path);
        }
        return args.toArray(new String[0]);
    }
}
