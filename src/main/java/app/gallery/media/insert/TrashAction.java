/*
 * Moves a media item into a trash folder. run copies the file named by the item's artist field
 * into a directory under external storage, or under the cache when that is unavailable, and calls
 * deleteRecord only after a complete copy. deleteRecord removes the item's row from the media
 * content provider and reports DELETED, or PENDING when Android 10+ asks the user for consent,
 * through a TrashCallback bound to the copy's path. That callback then stores a saved-item record
 * or removes the original file, and forwards the result to resultCallback.
 */
package app.gallery.media.insert;

import OooooOO.o0O00O.StringDecoder;

import OooooOO.o0O00O.ByteStringDecoder;
import OooooOO.o0O00O.ErrorMessageFormatter;

import android.app.Activity;
import android.app.PendingIntent;
import android.app.RecoverableSecurityException;
import android.app.RemoteAction;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;

import o0O0o0o.o00O0Ooo_2;
import o0O0o0o.o0o000O.oOO0o0o0.oO0O000o_2;
import kotlin.jvm.internal.Intrinsics;
import o0O0o0o.oooOOoOo.oOooOOO_2;

import app.context.holder.AppContextHolder;
import app.gallery.task.Task;
import app.logger.LogFacade;
import app.media.ImageLoader;
import app.media.VideoMediaLoader;
import app.model.MediaItem;
import app.model.TrashResult;
import app.util.DayCounter;

/**
 * A Task that acts on one source value; run always returns true, so success is known only through
 * the callbacks.
 */
public final class TrashAction implements Task {
    /**
     * Used by deleteRecord for the content resolver, and as the Activity that launches the consent
     * prompt.
     */
    public Context context;
    /**
     * May be null; TrashCallback checks for null before forwarding each result.
     */
    public oO0O000o_2<? super TrashResult, o00O0Ooo_2> resultCallback;
    /**
     * Holder whose value is read once in run; only a MediaItem value does anything.
     */
    public Task.ValueHolder source;

    static {
        ByteStringDecoder.decode(new byte[]{}, 81);
    }

    /**
     * source and context must be non-null or the constructor throws, while resultCallback is
     * stored without a check.
     */
    public TrashAction(Task.ValueHolder source, Context context, oO0O000o_2<? super TrashResult, o00O0Ooo_2> resultCallback) {
        Intrinsics.checkNotNullParameter(source, ByteStringDecoder.decode(new byte[]{}, 11));
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 143));
        this.context = context;
        this.resultCallback = resultCallback;
        this.source = source;
    }

    /**
     * Does nothing unless the source holds a MediaItem with a non-null artist path, and returns
     * true in every case, including a failed copy.
     */
    @Override
    public boolean run() {
        LogFacade.logDebugWithTag(StringDecoder.decode(new byte[]{}, 126), StringDecoder.decode(new byte[]{}, 61));
        Object obj = this.source.value;
        if (obj instanceof MediaItem) {
            final MediaItem mediaItem = (MediaItem) obj;
            String str = mediaItem.artist;
            if (str != null) {
                DayCounter dirDayCounter = DayCounter.instance;
                Context appContext = AppContextHolder.getContext();
                String externalStorageState;
                // If reading the storage state throws NullPointerException, the empty string makes
                // the mounted comparison below fail, so external storage is skipped.
                try {
                    externalStorageState = Environment.getExternalStorageState();
                    Intrinsics.checkNotNullExpressionValue(externalStorageState, ByteStringDecoder.decode(new byte[]{}, 190));
                } catch (NullPointerException e) {
                    externalStorageState = "";
                }
                // Target directory: external storage when mounted and permitted, else the cache directory.
                File orCreateDirDir;
                resolveDir:
                {
                    // External storage is used only when the state matches the expected value and
                    // the permission check returns PERMISSION_GRANTED, which is 0.
                    if (Intrinsics.areEqual(StringDecoder.decode(new byte[]{}, 228), externalStorageState)
                            && appContext.checkCallingOrSelfPermission(ByteStringDecoder.decode(new byte[]{}, 4)) == 0) {
                        File baseDir = new File(new File(Environment.getExternalStorageDirectory(),
                                ByteStringDecoder.decode(new byte[]{}, 201)),
                                ByteStringDecoder.decode(new byte[]{}, 88));
                        File packageDir = new File(new File(baseDir, appContext.getPackageName()),
                                StringDecoder.decode(new byte[]{}, 243));
                        // The marker file is created only when the package directory is new; an
                        // existing directory is reused as is.
                        if (!packageDir.exists()) {
                            if (!packageDir.mkdirs()) {
                                LogFacade.logDebugWithTag(StringDecoder.decode(new byte[]{}, 31), StringDecoder.decode(new byte[]{}, 54));
                                orCreateDirDir = null;
                                // Leaving the block with null sends control to the cache directory
                                // fallback below.
                                break resolveDir;
                            }
                            try {
                                new File(packageDir, StringDecoder.decode(new byte[]{}, 130)).createNewFile();
                            } catch (IOException e) {
                                // A failed marker file is only logged; the trash subdirectory is
                                // still created and used.
                                LogFacade.logDebugWithTag(ByteStringDecoder.decode(new byte[]{}, 160), ByteStringDecoder.decode(new byte[]{}, 97));
                            }
                        }
                        orCreateDirDir = new File(packageDir, StringDecoder.decode(new byte[]{}, 34));
                        // If the subdirectory cannot be made, null again selects the cache
                        // directory.
                        if (!orCreateDirDir.exists() && !orCreateDirDir.mkdirs()) {
                            LogFacade.logDebugWithTag(StringDecoder.decode(new byte[]{}, 185), StringDecoder.decode(new byte[]{}, 207));
                            orCreateDirDir = null;
                        }
                    } else {
                        orCreateDirDir = null;
                    }
                }
                if (orCreateDirDir == null) {
                    orCreateDirDir = appContext.getCacheDir();
                }
                // Last resort when even getCacheDir returns null: a path is built from a prefix
                // plus the package name, logged, and used without creating it. If it does not
                // exist the copy below fails.
                if (orCreateDirDir == null) {
                    StringBuilder builder = new StringBuilder()
                            .append(ByteStringDecoder.decode(new byte[]{}, 2)).append(appContext.getPackageName());
                    String format = ErrorMessageFormatter.format(new byte[]{}, 74, builder);
                    String decode = ByteStringDecoder.decode(new byte[]{}, 115);
                    String format2 = String.format(StringDecoder.decode(new byte[]{}, 79), Arrays.copyOf(new Object[]{format}, 1));
                    Intrinsics.checkNotNullExpressionValue(format2, ByteStringDecoder.decode(new byte[]{}, 30));
                    LogFacade.logDebugWithTag(decode, format2);
                    orCreateDirDir = new File(format);
                }
                String absolutePath = orCreateDirDir.getAbsolutePath();
                String separator = ByteStringDecoder.decode(new byte[]{}, 171);
                // The index found is moved past by one, so the separator itself is dropped and
                // only the name remains.
                DayCounter nameDayCounter = DayCounter.instance;
                // File name after the last '/' or '\'
                String path = str.substring(Math.max(oOooOOO_2.oO0O0o0O(str, '/', 0, false, 6),
                        oOooOOO_2.oO0O0o0O(str, '\\', 0, false, 6)) + 1);
                Intrinsics.checkNotNullExpressionValue(path, ByteStringDecoder.decode(new byte[]{}, 88));
                // Destination path is the directory, the decoded separator, then the source file
                // name. For example, a cache directory "/c" and a source "/m/a.jpg" give "/c",
                // then the separator, then "a.jpg".
                String str2 = absolutePath + separator + path;
                boolean z = false;
                if (str2 != null) {
                    LogFacade.logDebugWithTag(StringDecoder.decode(new byte[]{}, 99), ByteStringDecoder.decode(new byte[]{}, 255) + str2);
                    String str3 = mediaItem.artist;
                    Intrinsics.checkNotNull(str3);
                    // The artist path is read again from the item; it was non-null above, so these
                    // checks pass.
                    Intrinsics.checkNotNullParameter(str3, ByteStringDecoder.decode(new byte[]{}, 64));
                    Intrinsics.checkNotNullParameter(str2, ByteStringDecoder.decode(new byte[]{}, 232));
                    try {
                        File file = new File(str3);
                        // Only an existing, readable, regular file is copied; otherwise z stays
                        // false and the media record is left alone.
                        if (file.exists() && file.isFile() && file.canRead()) {
                            FileInputStream fileInputStream = new FileInputStream(str3);
                            FileOutputStream fileOutputStream = new FileOutputStream(str2);
                            // Copies in 1024-byte chunks until read returns -1 at end of stream.
                            byte[] bArr = new byte[1024];
                            while (true) {
                                int read = fileInputStream.read(bArr);
                                if (-1 == read) {
                                    break;
                                }
                                fileOutputStream.write(bArr, 0, read);
                            }
                            fileInputStream.close();
                            fileOutputStream.flush();
                            fileOutputStream.close();
                            // z becomes true only after every byte is written and both streams are
                            // closed; any exception in between leaves it false.
                            z = true;
                        }
                    } catch (Exception e) {
                        LogFacade.logDebugWithTag(StringDecoder.decode(new byte[]{}, 178), StringDecoder.decode(new byte[]{}, 38) + e.getMessage());
                    }
                    LogFacade.logDebugWithTag(StringDecoder.decode(new byte[]{}, 184), ByteStringDecoder.decode(new byte[]{}, 142) + z);
                    // The record is deleted only after a successful copy, so the trash copy exists
                    // before the original goes away.
                    if (z) {
                        deleteRecord(mediaItem, new TrashCallback(str2, this, obj));
                    }
                }
            }
        }
        return true;
    }

    /**
     * Deletes the media-store row for the item and reports the outcome to clickCallback.
     * clickCallback must be a TrashCallback, because it is cast directly. Nothing is reported when
     * the artist path is null or empty.
     */
    public final void deleteRecord(MediaItem mediaItem, oO0O000o_2<? super TrashResult, o00O0Ooo_2> clickCallback) {
        try {
            // Items for which isHttpUrl is true use the content URI from ImageLoader; all other
            // items use the video content URI.
            if (mediaItem.isHttpUrl()) {
                ImageLoader imageLoader = new ImageLoader();
                Context context2 = this.context;
                Intrinsics.checkNotNullParameter(context2, ByteStringDecoder.decode(new byte[]{}, 20));
                Intrinsics.checkNotNullParameter(mediaItem, StringDecoder.decode(new byte[]{}, 24));
                String str = mediaItem.artist;
                if (str != null && str.length() != 0) {
                    Context applicationContext = context2.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, StringDecoder.decode(new byte[]{}, 174));
                    ContentResolver contentResolver = applicationContext.getContentResolver();
                    Uri selectContentUri = imageLoader.selectContentUri();
                    Long l = mediaItem.id;
                    Intrinsics.checkNotNull(l);
                    // The row is addressed by the item's id, which must be non-null; a null id
                    // fails here.
                    Uri withAppendedId = ContentUris.withAppendedId(selectContentUri, l.longValue());
                    Intrinsics.checkNotNullExpressionValue(withAppendedId, ByteStringDecoder.decode(new byte[]{}, 211));
                    try {
                        // A null selection with an id URI deletes just that one row.
                        contentResolver.delete(withAppendedId, (String) null, (String[]) null);
                        LogFacade.logDebugWithTag(ByteStringDecoder.decode(new byte[]{}, 14), StringDecoder.decode(new byte[]{}, 181) + mediaItem.artist);
                    } catch (Exception e) {
                        // The consent prompt is launched only on API 29+, only for
                        // RecoverableSecurityException, and only when the context is an Activity.
                        // The artist path goes into the options bundle, and the request code is
                        // 100.
                        if (Build.VERSION.SDK_INT >= 29 && e instanceof RecoverableSecurityException
                                && context2 instanceof Activity) {
                            Bundle bundle = new Bundle();
                            bundle.putString(StringDecoder.decode(new byte[]{}, 104), mediaItem.artist);
                            Activity activity = (Activity) context2;
                            RecoverableSecurityException recoverableSecurityException = (RecoverableSecurityException) e;
                            RemoteAction userAction = recoverableSecurityException.getUserAction();
                            Intrinsics.checkNotNullExpressionValue(userAction, ByteStringDecoder.decode(new byte[]{}, 214));
                            PendingIntent actionIntent = userAction.getActionIntent();
                            Intrinsics.checkNotNullExpressionValue(actionIntent, ByteStringDecoder.decode(new byte[]{}, 167));
                            // PENDING tells the callback that the deletion waits on the user, so
                            // the callback neither stores a record nor removes the file yet.
                            activity.startIntentSenderForResult(actionIntent.getIntentSender(), 100, null, 0, 0, 0, bundle);
                            ((TrashCallback) clickCallback).o0o0Oo00(TrashResult.PENDING);
                        }
                        // Every failure is logged and returns early, so DELETED is never reported.
                        // A failure other than the consent case reaches no callback.
                        LogFacade.logDebugWithTag(ByteStringDecoder.decode(new byte[]{}, 217), ByteStringDecoder.decode(new byte[]{}, 214) + mediaItem.artist);
                        return;
                    }
                    ((TrashCallback) clickCallback).o0o0Oo00(TrashResult.DELETED);
                }
            } else {
                // The video branch uses the context itself rather than its application context for
                // the resolver.
                VideoMediaLoader videoMediaLoader = new VideoMediaLoader();
                Context context3 = this.context;
                Intrinsics.checkNotNullParameter(context3, ByteStringDecoder.decode(new byte[]{}, 150));
                Intrinsics.checkNotNullParameter(mediaItem, ByteStringDecoder.decode(new byte[]{}, 7));
                String str2 = mediaItem.artist;
                if (str2 != null && str2.length() != 0) {
                    ContentResolver contentResolver2 = context3.getContentResolver();
                    Uri videoContentUri = videoMediaLoader.getVideoContentUri();
                    Long l2 = mediaItem.id;
                    Intrinsics.checkNotNull(l2);
                    Uri withAppendedId2 = ContentUris.withAppendedId(videoContentUri, l2.longValue());
                    Intrinsics.checkNotNullExpressionValue(withAppendedId2, ByteStringDecoder.decode(new byte[]{}, 99));
                    try {
                        contentResolver2.delete(withAppendedId2, (String) null, (String[]) null);
                        LogFacade.logDebugWithTag(ByteStringDecoder.decode(new byte[]{}, 158), ByteStringDecoder.decode(new byte[]{}, 79) + mediaItem.artist);
                    } catch (Exception e2) {
                        // The same consent flow as the image branch, except that no options bundle
                        // is passed.
                        if (Build.VERSION.SDK_INT >= 29 && (e2 instanceof RecoverableSecurityException)) {
                            if (context3 instanceof Activity) {
                                Activity activity2 = (Activity) context3;
                                RecoverableSecurityException recoverableSecurityException2 = (RecoverableSecurityException) e2;
                                RemoteAction userAction2 = recoverableSecurityException2.getUserAction();
                                Intrinsics.checkNotNullExpressionValue(userAction2, StringDecoder.decode(new byte[]{}, 106));
                                PendingIntent actionIntent2 = userAction2.getActionIntent();
                                Intrinsics.checkNotNullExpressionValue(actionIntent2, ByteStringDecoder.decode(new byte[]{}, 75));
                                activity2.startIntentSenderForResult(actionIntent2.getIntentSender(), 100, null, 0, 0, 0, null);
                                ((TrashCallback) clickCallback).o0o0Oo00(TrashResult.PENDING);
                            }
                        }
                        LogFacade.logDebugWithTag(ByteStringDecoder.decode(new byte[]{}, 122), ByteStringDecoder.decode(new byte[]{}, 16) + mediaItem.artist);
                        return;
                    }
                    ((TrashCallback) clickCallback).o0o0Oo00(TrashResult.DELETED);
                }
            }
        } catch (Throwable thrown) {
            // Any Throwable, including a ClassCastException from a callback that is not a
            // TrashCallback, is rethrown unchecked.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked at run time, so the original exception propagates unchanged.
        throw (T) thrown;
    }
}
