/*
 * Builds cards from package archive files found through the media store. load queries the files
 * content URI, reads id, path and size for each row, and hands them to buildItem, which parses the
 * file as an application package and returns a card only when that succeeds. Cards go to the
 * callback one at a time as rows are read, so a failure partway through leaves earlier cards
 * already delivered. Cancel does nothing, and a running query is not interrupted.
 */
package app.scan.impl;

import OooooOO.o0O00O.StringDecoder;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import app.di.Injectable;
import app.bootstrap.ApplicationHolder;
import app.di.AppComponent;
import app.device.util.FileUtils;
import app.device.util.PackageHelper;
import app.logger.LogFacade;
import app.media.data.model.ItemCard;
import app.media.data.model.MediaTrack;
import app.scan.base.SourceLoader;
import OooooOO.o0O00O.ByteString;
import androidx.core.util.Consumer;

public final class MediaFileLoader extends SourceLoader {
    static {
        StringDecoder.decode(new byte[]{}, 226);
    }

    @Override
    public boolean load(Consumer<ItemCard> callback) {
        Intrinsics.checkNotNull(callback, ByteString.decode(new byte[]{}, 198));
        Cursor cursor = null;
        try {
            String contentProviderName = StringDecoder.decode(new byte[]{}, 78);
            Uri queryUri = MediaStore.Files.getContentUri(contentProviderName);
            String[] projection = {};
            String selection = StringDecoder.decode(new byte[]{}, 58);
            String[] arguments = {};
            Injectable holder = ApplicationHolder.injectable;
            if (holder == null) {
                // When the injection holder is not yet initialised, this Kotlin helper throws, so
                // the following throw is never reached; the catch block below turns that into a
                // false result.
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 186));
                throw null;
            }
            // The cursor comes from the application content resolver; query may return null, which
            // is handled below as a logged false result rather than an exception.
            cursor = ((AppComponent) holder).applicationProvider.get().getContentResolver()
                    .query(queryUri, projection, selection, arguments, null);
            if (cursor != null) {
                // getColumnIndexOrThrow throws IllegalArgumentException when a column is absent,
                // which ends the load through the catch block with false.
                int idColumnIndex = cursor.getColumnIndexOrThrow(ByteString.decode(new byte[]{}, 194));
                int pathColumnIndex = cursor.getColumnIndexOrThrow(StringDecoder.decode(new byte[]{}, 108));
                int sizeColumnIndex = cursor.getColumnIndexOrThrow(ByteString.decode(new byte[]{}, 208));
                // An empty cursor skips the loop and still returns true without any callback.
                while (cursor.moveToNext()) {
                    String id = cursor.getString(idColumnIndex);
                    String filePath = cursor.getString(pathColumnIndex);
                    // A null path throws NullPointerException here and stops the whole scan at
                    // that row, after cards for earlier rows have been delivered. The id is
                    // checked the same way only after the log line, so a null id is still logged
                    // first.
                    Intrinsics.checkNotNullExpressionValue(filePath, StringDecoder.decode(new byte[]{}, 190));
                    long fileSize = cursor.getLong(sizeColumnIndex);
                    LogFacade.logInfoWithTag(StringDecoder.decode(new byte[]{}, 191), ByteString.decode(new byte[]{}, 161) + id + ByteString.decode(new byte[]{}, 187) + filePath + ByteString.decode(new byte[]{}, 243) + fileSize);
                    Intrinsics.checkNotNullExpressionValue(id, StringDecoder.decode(new byte[]{}, 199));
                    ItemCard item = buildItem(id, fileSize, filePath);
                    // Rows whose file is empty, missing or not a parsable package archive yield
                    // null and are skipped.
                    if (item != null) {
                        callback.accept(item);
                    }
                }
                return true;
            }
            LogFacade.logInfoWithTag(StringDecoder.decode(new byte[]{}, 100), StringDecoder.decode(new byte[]{}, 29));
            return false;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        } finally {
            // The finally block closes the cursor on every exit, including after an exception
            // thrown mid-loop.
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    @Override
    public void cancel() {}

    /**
     * Returns a card for a file with positive size that the package manager can parse as an
     * archive, or logs at debug level and returns null otherwise; the size and parse failures log
     * different tag and message pairs.
     */
    public final ItemCard buildItem(String id, long size, String path) {
        String logMessage;
        String logTag;
        // Zero or negative sizes are rejected before the file system or package manager is
        // touched.
        if (size <= 0L) {
            logTag = ByteString.decode(new byte[]{}, 189);
            logMessage = StringDecoder.decode(new byte[]{}, 35);
        } else {
            Injectable holder = ApplicationHolder.injectable;
            if (holder == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 186));
                throw null;
            }
            Context context = (Application) ((AppComponent) holder).applicationProvider.get();
            Intrinsics.checkNotNull(context, StringDecoder.decode(new byte[]{}, 183));
            Intrinsics.checkNotNull(path, StringDecoder.decode(new byte[]{}, 40));
            File file = FileUtils.INSTANCE.toFile(path);
            PackageInfo packageInfo = null;
            // Only existing regular files are parsed, so a directory or a missing path leaves
            // packageInfo null; parsing errors are printed and also leave it null.
            if (file != null && file.exists() && file.isFile()) {
                try {
                    PackageManager packageManager = context.getPackageManager();
                    if (packageManager != null) {
                        packageInfo = packageManager.getPackageArchiveInfo(path, 0);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (packageInfo != null) {
                // The summary starts as "v" plus versionName plus a space, so versionName "2.1"
                // gives "v2.1 ", and the enabled-state text is appended below; a null versionName
                // gives "vnull ".
                StringBuilder versionLabel = new StringBuilder().append('v').append(packageInfo.versionName)
                        .append(' ');
                Injectable enabledHolder = ApplicationHolder.injectable;
                if (enabledHolder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 186));
                    throw null;
                }
                Context appContext = (Application) ((AppComponent) enabledHolder).applicationProvider.get();
                String packageName = packageInfo.packageName;
                Intrinsics.checkNotNullExpressionValue(packageName, StringDecoder.decode(new byte[]{}, 223));
                Intrinsics.checkNotNull(appContext, StringDecoder.decode(new byte[]{}, 170));
                Intrinsics.checkNotNull(packageName, StringDecoder.decode(new byte[]{}, 234));
                boolean enabled = false;
                try {
                    // Looks up the installed application with the archive's package name;
                    // getApplicationInfo throws when no such package is installed, so an archive
                    // for an app that is not installed is reported as not enabled.
                    enabled = appContext.getPackageManager().getApplicationInfo(packageName, 0).enabled;
                } catch (Exception e) {
                    // a package that cannot be looked up counts as disabled
                }
                String summary = versionLabel.append(enabled
                        ? StringDecoder.decode(new byte[]{}, 113)
                        : ByteString.decode(new byte[]{}, 203)).toString();
                ArrayList trackList = new ArrayList();
                String trackPackageName = packageInfo.packageName;
                Intrinsics.checkNotNullExpressionValue(trackPackageName, StringDecoder.decode(new byte[]{}, 44));
                // The card holds exactly one track, carrying the package name, the summary built
                // above, the file size and the path.
                trackList.add(new MediaTrack(trackPackageName, 5, 6, StringDecoder.decode(new byte[]{}, 221), summary, 0L, size, path, null, 0, null, null, 3872));
                String cardPackageName = packageInfo.packageName;
                Intrinsics.checkNotNullExpressionValue(cardPackageName, StringDecoder.decode(new byte[]{}, 107));
                PackageHelper packageHelper = PackageHelper.INSTANCE;
                Injectable iconHolder = ApplicationHolder.injectable;
                if (iconHolder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 186));
                    throw null;
                }
                Drawable icon = packageHelper.loadIcon((Application) ((AppComponent) iconHolder).applicationProvider.get(), packageInfo);
                // The card reuses the row id and the archive's package name and size, with an icon
                // loaded from the parsed archive info.
                return new ItemCard(8, id, cardPackageName, icon, size, null, trackList, 0, 160);
            }
            logTag = StringDecoder.decode(new byte[]{}, 188);
            logMessage = ByteString.decode(new byte[]{}, 166);
        }
        LogFacade.logDebugWithTag(logTag, logMessage);
        return null;
    }
}
