/*
 * Runs once per held value and acts only when that value is a SavedItem, treating the item's title
 * as the path of a local source file. Both branches follow the same order: copy the file into the
 * DCIM folder, insert a MediaStore row that describes the copy, start a media scan of the copy,
 * and then add the item to the gallery database through a PageStore. hasUrl picks the image
 * branch. Otherwise the url must match a prefix, or the method returns without copying or
 * recording anything.
 */
package app.gallery.media.insert;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

import app.context.holder.AppContextHolder;
import app.loader.PageStore;
import app.media.ImageLoader;
import app.media.NoOpScanListener;
import app.media.ScanCompletedListener;
import app.media.VideoMediaLoader;
import app.media.storage.FileUtils;
import app.model.saved.SavedItem;
import app.pages.sync.dao.PageDao;
import app.gallery.task.Task;
import app.logger.LogFacade;
import OooooOO.o0O00O.StringCipher;

import gallery.database.GalleryDatabase;

import java.io.File;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;
import o0O0o0o.oooOOoOo.oOooOOO_2;

import OooooOO.o0O00O.StringDecoder;

/**
 * Task that copies a saved item's file into the DCIM folder, registers it in MediaStore,
 * runs the media scanner on it and records the item in the gallery database.
 */
public final class MediaInsertTask implements Task {
    /**
     * Read once at the start of run, and its value field decides all the work; any value that is
     * not a SavedItem turns run into a no-op.
     */
    public Task.ValueHolder task;

    static {
        // The decoded value is not used.
        StringDecoder.decode(new byte[]{}, 253);
    }

    /**
     * Creates the task for the given value holder.
     */
    public MediaInsertTask(Task.ValueHolder task) {
        // A null holder fails here with an exception, so run can read task.value without a null
        // check.
        Intrinsics.checkNotNullParameter(task, StringDecoder.decode(new byte[]{}, 58));
        this.task = task;
    }

    /**
     * Inserts the held saved item into the gallery. Always returns true.
     */
    @Override
    public boolean run() {
        // The value is read into a local once, so every step of this run works on the same object
        // even if the field is reassigned meanwhile.
        Object value = task.value;
        if (value instanceof SavedItem) {
            SavedItem savedItem = (SavedItem) value;
            PageStore pageStore;

            if (savedItem.hasUrl()) {
                /*
                 * Copy the file to the DCIM folder, insert a MediaStore record
                 * under the ImageLoader content URI and scan the copied file.
                 */
                ImageLoader imageFileWriter = new ImageLoader();
                Context context = AppContextHolder.getContext();
                // The title is used as the source file path; a null title throws here before any
                // file is copied or any row is inserted.
                String localStoragePath = savedItem.title;
                Intrinsics.checkNotNull(localStoragePath);
                Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 231));
                Intrinsics.checkNotNullParameter(localStoragePath, StringCipher.decrypt(new byte[]{}, 204));

                ContentResolver contentResolver = context.getContentResolver();
                // The copy keeps the source's file name, so two items with the same file name
                // resolve to the same destination path in DCIM.
                String destinationPath = FileUtils.getDcimPath() + StringDecoder.decode(new byte[]{}, 135) + FileUtils.getFileName(localStoragePath);
                File destinationFile = new File(destinationPath);

                String destAbsolutePath = destinationFile.getAbsolutePath();
                Intrinsics.checkNotNullExpressionValue(destAbsolutePath, StringCipher.decrypt(new byte[]{}, 220));
                // The copy must finish before the row is built, because the size column is read
                // from the destination file; if no file exists there, File.length reports 0.
                FileUtils.copyFile(localStoragePath, destAbsolutePath);

                // One timestamp feeds three columns, so they hold the same instant.
                long timestamp = System.currentTimeMillis();
                ContentValues contentValues = new ContentValues();
                String normalizedFileName = destinationFile.getName();
                contentValues.put(StringCipher.decrypt(new byte[]{}, 107), normalizedFileName);
                contentValues.put(StringCipher.decrypt(new byte[]{}, 197), normalizedFileName);
                contentValues.put(StringDecoder.decode(new byte[]{}, 108), StringDecoder.decode(new byte[]{}, 80));
                contentValues.put(StringCipher.decrypt(new byte[]{}, 78), timestamp);
                contentValues.put(StringDecoder.decode(new byte[]{}, 5), timestamp);
                contentValues.put(StringDecoder.decode(new byte[]{}, 238), timestamp);
                contentValues.put(StringDecoder.decode(new byte[]{}, 245), 0);
                contentValues.put(StringCipher.decrypt(new byte[]{}, 80), destinationFile.getAbsolutePath());
                contentValues.put(StringDecoder.decode(new byte[]{}, 212), destinationFile.length());

                // The returned Uri is discarded in this branch, and the scan and the database
                // record go ahead whatever the insert returned.
                contentResolver.insert(imageFileWriter.selectContentUri(), contentValues);

                // scanFile starts the scan and returns without waiting, so the item is recorded
                // before scanning ends; the empty MIME array passes no types with the path.
                MediaScannerConnection.scanFile(context, new String[]{destinationFile.getPath()}, new String[]{}, NoOpScanListener.INSTANCE);
                GalleryDatabase.Companion companion = GalleryDatabase.Companion;
                Objects.requireNonNull(companion);
                // The database comes from the delegate's getValue, and the DAO it yields backs a
                // new PageStore on each run.
                PageDao pageDao = ((GalleryDatabase) GalleryDatabase.galleryDatabase$delegate.getValue()).galleryDao();
                pageStore = new PageStore(pageDao);
            } else {
                /*
                 * Only items whose url starts with the expected prefix are handled here.
                 * Copy the file to the DCIM folder, insert a MediaStore record
                 * under the VideoMediaLoader content URI and scan the copied file.
                 */
                String mediaSource = savedItem.url;
                // A null url leaves the flag false without calling the prefix check.
                boolean matchesPrefix = false;
                if (mediaSource != null && oOooOOO_2.oo0O0o0o(mediaSource, StringCipher.decrypt(new byte[]{}, 152), false, 2)) {
                    matchesPrefix = true;
                }
                if (!matchesPrefix) {
                    // Items that fail the prefix check are neither copied, inserted nor recorded
                    // in the database.
                    return true;
                }

                // Mirrors the image branch, with three differences: it inserts no column set to 0,
                // it logs the inserted Uri, and it passes a different scan listener.
                VideoMediaLoader videoFileWriter = new VideoMediaLoader();
                Context context = AppContextHolder.getContext();
                String sourcePath = savedItem.title;
                Intrinsics.checkNotNull(sourcePath);
                Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 73));
                Intrinsics.checkNotNullParameter(sourcePath, StringDecoder.decode(new byte[]{}, 111));

                ContentResolver contentResolver = context.getContentResolver();
                String destinationPath = FileUtils.getDcimPath() + StringDecoder.decode(new byte[]{}, 197) + FileUtils.getFileName(sourcePath);
                File destinationFile = new File(destinationPath);

                String destAbsolutePath = destinationFile.getAbsolutePath();
                Intrinsics.checkNotNullExpressionValue(destAbsolutePath, StringDecoder.decode(new byte[]{}, 21));
                FileUtils.copyFile(sourcePath, destAbsolutePath);

                long timestamp = System.currentTimeMillis();
                ContentValues contentValues = new ContentValues();
                String normalizedFileName = destinationFile.getName();
                contentValues.put(StringDecoder.decode(new byte[]{}, 244), normalizedFileName);
                contentValues.put(StringDecoder.decode(new byte[]{}, 1), normalizedFileName);
                contentValues.put(StringDecoder.decode(new byte[]{}, 33), StringCipher.decrypt(new byte[]{}, 168));
                contentValues.put(StringDecoder.decode(new byte[]{}, 11), timestamp);
                contentValues.put(StringCipher.decrypt(new byte[]{}, 55), timestamp);
                contentValues.put(StringCipher.decrypt(new byte[]{}, 36), timestamp);
                contentValues.put(StringDecoder.decode(new byte[]{}, 250), destinationFile.getAbsolutePath());
                contentValues.put(StringDecoder.decode(new byte[]{}, 88), destinationFile.length());

                // insert may return null, and that is concatenated into the log message as the
                // text null rather than causing an error.
                Uri insertedUri = contentResolver.insert(videoFileWriter.getVideoContentUri(), contentValues);
                LogFacade.logDebugWithTag(StringDecoder.decode(new byte[]{}, 49), StringCipher.decrypt(new byte[]{}, 21) + insertedUri);

                MediaScannerConnection.scanFile(context, new String[]{destinationFile.getPath()}, new String[]{}, ScanCompletedListener.instance);
                GalleryDatabase.Companion companion = GalleryDatabase.Companion;
                Objects.requireNonNull(companion);
                PageDao pageDao = ((GalleryDatabase) GalleryDatabase.galleryDatabase$delegate.getValue()).galleryDao();
                pageStore = new PageStore(pageDao);
            }

            /* Record the saved item in the gallery database */
            pageStore.addPage(savedItem);
        }
        // A value that is not a SavedItem comes straight here, so the caller cannot tell skipped
        // work from done work.
        return true;
    }
}
