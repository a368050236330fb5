/*
 * Collects file entries into one ItemCard and hands it to a consumer. load picks a source by SDK
 * level: from API 30, listSafRoots resolves the persisted tree URI, matches top-level folders by
 * document id and passes each match to walkDocumentTree; below 30, listExternalFiles lists one
 * directory under external storage. walkDocumentTree recurses through non-matching folders and
 * reports the qualifying children of matching folders through a callback. load turns each
 * MediaRecord into a MediaTrack and sums the records' timestamp values into the card's duration.
 * If collection throws, load returns false and the consumer is never called.
 */
package app.cache.task;

import OooooOO.o0O00O.o0o000O;

import android.app.Application;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.di.AppComponent;
import app.di.AppComponentImpl;
import app.bootstrap.ApplicationHolder;
import app.media.data.model.ItemCard;
import app.media.data.model.MediaRecord;
import app.media.data.model.MediaTrack;
import app.media.data.model.NameValuePair;
import app.scan.base.SourceLoader;
import app.media.storage.UriPermissionHelper;

public final class FileScanner extends SourceLoader {

    @Override
    public boolean load(androidx.core.util.Consumer<ItemCard> entriesCallback) {
        // The card is built with fixed values first. Its duration and entries are overwritten
        // after the records are collected.
        ItemCard entries = new ItemCard(4,
                oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 80),
                oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 134), null, 0L,
                new NameValuePair(oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 68),
                        oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 226)), null, 0, 208);
        try {
            ArrayList records = new ArrayList();
            // From API 30 on, files are read through the persisted document tree.
            if (Build.VERSION.SDK_INT >= 30) {
                records.addAll(listSafRoots());
            } else {
                List records1 = listExternalFiles();
                // listExternalFiles returns null when the directory is missing. Without this check
                // addAll(null) would throw, and load would return false instead of delivering an
                // empty card.
                if (records1 != null) records.addAll(records1);
            }

            ArrayList<MediaTrack> items = new ArrayList<>();
            long totalDuration = 0;
            ArrayList<MediaRecord> recordsRef = records;
            for (MediaRecord record : recordsRef) {
                items.add(new MediaTrack(null, 0, 100, record.album,
                        record.artist, record.id,
                        record.timestamp, record.title,
                        null, 0,
                        record.coverUri, null, 2817));
                // The duration is the sum of the records' timestamp fields, such as lastModified
                // values. For example, records with 1000 and 2500 give 3500.
                totalDuration += record.timestamp;
            }
            entries.duration = totalDuration;
            entries.entries = items;
        } catch (Exception e) {
            return false;
        }
        // The consumer is called outside the try block. An exception it throws therefore
        // propagates instead of becoming a false result.
        entriesCallback.accept(entries);
        return true;
    }

    /**
     * Cancelling has no effect, so a running load always runs to its end.
     */
    @Override
    public void cancel() {
    }

    public final List<MediaRecord> listExternalFiles() {
        List records = new ArrayList();
        // root is the external storage path only when the state equals the computed string.
        // Otherwise it is empty, and dir becomes a path relative to the process's working
        // directory.
        String root = Objects.equals(Environment.getExternalStorageState(), o0o000O.o0o0Oo00(new byte[]{}, 114))
                ? Environment.getExternalStorageDirectory().getAbsolutePath() : "";
        StringBuilder builder = oo00oOO.oo00oOO.oOO0o0o0.o0o0O.o0o0O.oo0OoooO(root);
        String dir = oo00oOO.oo00oOO.oOO0o0o0.o0o0O.o0o0O.ooOO0oO(new byte[]{}, 121, builder);
        File dirFile = new File(dir);
        // Returning null separates a missing directory from an empty one, which yields an empty
        // list.
        if (!dirFile.exists()) return null;
        // listFiles returns null when dirFile is not a directory or cannot be read. That case
        // falls through to an empty list.
        File[] files = dirFile.listFiles();
        if (files != null) {
            File[] filesRef = files;
            for (File file : filesRef) {
                String fname = file.getName();
                // The display name starts one character past the index that ooOO0oO returns for
                // the separator string within the name.
                String displayName = fname.substring(
                        o0O0o0o.oooOOoOo.oOooOOO_2.ooOO0oO(file.getName(), o0o000O.o0o0Oo00(new byte[]{}, 8), 0, false, 6) + 1);
                long timestamp = file.lastModified();
                // Every entry becomes a record, subdirectories included, because nothing checks
                // whether it is a file.
                String path = dir + "/" + file.getName();
                long size = file.length();
                String fname2 = file.getName();
                records.add(new MediaRecord(timestamp, path, size, displayName,
                        fname2, null, 32));
            }
        }
        return records;
    }

    /**
     * The walk is depth-first and synchronous, so every callback runs before this method returns.
     * Inside a matching folder only the direct children are examined; deeper levels are not
     * visited.
     */
    public final void walkDocumentTree(Uri treeUri, o0ooOoOO.o0o0O.o0o0O.oo00oOO.oOO0o0o0<MediaRecord> recordCallback) {
        AppComponent component = ApplicationHolder.component;
        Application app = (Application) ((AppComponentImpl) component).applicationProvider.get();
        OooooOO.o00O0Ooo.o0o0O.o0o0O[] topLevel = OooooOO.o00O0Ooo.o0o0O.o0o0O.o0o0O(app, treeUri).oOooOOO();
        for (OooooOO.o00O0Ooo.o0o0O.o0o0O entry : topLevel) {
            if (entry.oo00O00()) {
                OooooOO.o00O0Ooo.o0o0O.oOO0o0o0 folderRef = (OooooOO.o00O0Ooo.o0o0O.oOO0o0o0) entry;
                // Folders are compared by the document id of their URI, not by display name.
                if (Objects.equals(DocumentsContract.getDocumentId(folderRef.oOO0o0o0),
                        o0o000O.o0o0Oo00(new byte[]{}, 16) + o0o000O.o0o0Oo00(new byte[]{}, 232))) {
                    AppComponent component2 = ApplicationHolder.component;
                    Application app2 = (Application) ((AppComponentImpl) component2).applicationProvider.get();
                    OooooOO.o00O0Ooo.o0o0O.o0o0O[] children =
                            OooooOO.o00O0Ooo.o0o0O.o0o0O.o0o0O(app2, folderRef.oOO0o0o0).oOooOOO();
                    for (OooooOO.o00O0Ooo.o0o0O.o0o0O child : children) {
                        // Only children passing oooO00o() produce records. Other children,
                        // including nested folders, are skipped.
                        if (child.oooO00o()) {
                            // A null name yields an empty id here.
                            String id = child.oOO0o0o0() != null
                                    ? child.oOO0o0o0().substring(
                                    o0O0o0o.oooOOoOo.oOooOOO_2.ooOO0oO(child.oOO0o0o0(),
                                            o0o000O.o0o0Oo00(new byte[]{}, 159), 0, false, 6) + 1)
                                    : "";
                            OooooOO.o00O0Ooo.o0o0O.oOO0o0o0 docFile = (OooooOO.o00O0Ooo.o0o0O.oOO0o0o0) child;
                            // The timestamp is read from the "last_modified" column and defaults
                            // to 0 when no value is available.
                            long timestamp = oOooOOO.o0o0O.o0o0O.o0o0O.o0o0O.ooOoo000(docFile.o0o0O_4, docFile.oOO0o0o0,
                                    "last_modified", 0L);
                            long size = child.oo00oOO();
                            String title = child.oOO0o0o0();
                            // A null name throws a NullPointerException here. When reached from
                            // load, this makes load return false.
                            Objects.requireNonNull(title);
                            Uri uri = docFile.oOO0o0o0;
                            // Document-tree records get an empty path and carry their URI instead,
                            // unlike the File-based records.
                            recordCallback.accept(new MediaRecord(timestamp, "", size, id,
                                    title, uri));
                        }
                    }
                } else {
                    // Not the folder we want; recurse.
                    Uri childUri = folderRef.oOO0o0o0;
                    walkDocumentTree(childUri, recordCallback);
                }
            }
        }
    }

    /**
     * At this top level, folders whose id does not match are skipped rather than searched.
     */
    public final List<MediaRecord> listSafRoots() {
        List result = new ArrayList();
        Uri persistedUri = UriPermissionHelper.getPersistedUri();
        AppComponent component = ApplicationHolder.component;
        Uri rootUri = ((OooooOO.o00O0Ooo.o0o0O.oOO0o0o0) OooooOO.o00O0Ooo.o0o0O.o0o0O.o0o0O(
                (Application) ((AppComponentImpl) component).applicationProvider.get(), persistedUri)).oOO0o0o0;
        // A null root URI gives an empty list, which load treats as success with no entries.
        if (rootUri != null) {
            AppComponent component2 = ApplicationHolder.component;
            Application app = (Application) ((AppComponentImpl) component2).applicationProvider.get();
            OooooOO.o00O0Ooo.o0o0O.o0o0O[] topLevel = OooooOO.o00O0Ooo.o0o0O.o0o0O.o0o0O(app, rootUri).oOooOOO();
            for (OooooOO.o00O0Ooo.o0o0O.o0o0O e : topLevel) {
                if (e.oo00O00()) {
                    OooooOO.o00O0Ooo.o0o0O.oOO0o0o0 folder = (OooooOO.o00O0Ooo.o0o0O.oOO0o0o0) e;
                    if (Objects.equals(DocumentsContract.getDocumentId(folder.oOO0o0o0),
                            o0o000O.o0o0Oo00(new byte[]{}, 16)
                                    + oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 90))) {
                        Uri folderUri = folder.oOO0o0o0;
                        // Because walkDocumentTree calls back synchronously, result is complete
                        // once this call returns.
                        walkDocumentTree(folderUri, new o0ooOoOO.o0o0O.o0o0O.oo00oOO.oOO0o0o0<MediaRecord>() {
                            @Override
                            public void accept(MediaRecord recordEntry) {
                                result.add(recordEntry);
                            }
                        });
                    }
                }
            }
        }
        return result;
    }
}
