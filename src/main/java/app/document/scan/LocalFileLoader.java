/*
 * Scans external storage for the files named by each genre's records and reports one ItemCard per
 * genre through the callback. load finds the storage root, then walks each record's labelled path
 * with collectFiles, which appends MediaTrack items and reports every file size to a callback that
 * adds it to a per-genre total. Each card also gets a title taken from the records, an icon looked
 * up by genre name, and a deduplicated track list. The running and stopped flags inherited from
 * AbstractLoader let stop() end a scan between genres, or make the next load call return without
 * scanning.
 */
package app.document.scan;

import OooooOO.o0O00O.StringDecoder;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import o0O0o0o.o0o000O.oo00O00.o0o00oO0;
import kotlin.jvm.internal.Intrinsics;
import o0O0o0o.o0o000O.oo00O00.oo0OoooO;

import app.device.util.PackageHelper;
import app.logger.LogFacade;
import app.di.AppComponent;
import app.di.AppComponentImpl;
import app.common.base.lib.di.holder.ComponentHolder;
import app.feature.data.model.entity.DataRecord;
import app.model.store.core.LabelFormatter;
import app.media.data.model.ItemCard;
import app.media.data.model.MediaTrack;

import o0ooOoOO.o0o0O.o0o0O.oo00oOO.oOO0o0o0;

import OooooOO.o0O00O.ByteStringDecoder;

/**
 * Scans the device file system for local files and builds an [ItemCard]
 * per genre with recursive size accumulation.
 *
 * This loader is listType-agnostic — its scan logic is identical regardless of
 * the value it is called with.
 */
public final class LocalFileLoader extends AbstractLoader {

    static {
        ByteStringDecoder.decode(new byte[]{}, 186);
    }

    @Override
    public void load(
        Map<String, ? extends List<DataRecord>> source,
        oOO0o0o0<ItemCard> onCard,
        int listType
    ) {
        Intrinsics.checkNotNullParameter(source, ByteStringDecoder.decode(new byte[]{}, 188));
        Intrinsics.checkNotNullParameter(onCard, ByteStringDecoder.decode(new byte[]{}, 100));
        // If stop() was called while no scan was running, this call only clears the flag and
        // returns, so the load after it runs normally.
        if (this.stopped.get()) {
            this.stopped.set(false);
            return;
        }
        // Reset here because an earlier stop() leaves running false.
        this.running.set(true);

        String externalStorageRoot;
        // The root is used only when the storage state equals the expected decoded value;
        // otherwise it stays empty and the method logs and returns before any callback.
        if (Intrinsics.areEqual(
            Environment.getExternalStorageState(),
            StringDecoder.decode(new byte[]{}, 114)
        )) {
            File d = Environment.getExternalStorageDirectory();
            Intrinsics.checkNotNullExpressionValue(d, StringDecoder.decode(new byte[]{}, 205));
            externalStorageRoot = d.getAbsolutePath();
            Intrinsics.checkNotNullExpressionValue(externalStorageRoot, StringDecoder.decode(new byte[]{}, 148));
        } else {
            externalStorageRoot = "";
        }

        boolean isExternalStorageNull = externalStorageRoot.length() == 0;
        if (isExternalStorageNull) {
            LogFacade.logErrorWithTag(
                StringDecoder.decode(new byte[]{}, 44),
                ByteStringDecoder.decode(new byte[]{}, 38)
            );
            return;
        }

        for (Map.Entry<String, ? extends List<DataRecord>> entry : source.entrySet()) {
            String genre = entry.getKey();
            List<DataRecord> records = entry.getValue();
            // Checked once per genre, so a stop() takes effect between cards, never partway
            // through a card.
            if (!this.running.get()) return;
            List<MediaTrack> tracks = new ArrayList<>();
            // The title and size are held in mutable holders so that the loop and the anonymous
            // size callback below can update them.
            o0o00oO0 title = new o0o00oO0<>();
            title.oOooOOO = "";
            oo0OoooO size = new oo0OoooO();
            size.oOooOOO = 0L;

            for (DataRecord r : records) {
                // The title is the first non-empty record code; for example, codes null, "A", "B"
                // give "A", because the null code leaves the title empty and the next record is
                // tried.
                boolean checkIsEmpty = ((String) title.oOooOOO).length() == 0;
                if (checkIsEmpty) {
                    String newTitle = r.code != null ? r.code : "";
                    title.oOooOOO = newTitle;
                }
                String path = LabelFormatter.displayLabel(r);
                // Records with no label, or whose file is missing under the root, add nothing to
                // the tracks or the size.
                if (path == null || path.length() == 0) continue;
                File fileToAccess = new File(externalStorageRoot, path);
                if (!fileToAccess.exists()) continue;
                collectFiles(tracks, fileToAccess, genre, r, new oOO0o0o0<Long>() {
                    @Override
                    public void accept(Long x) {
                        // Sums every reported length; for example, files of 100 and 250 bytes give
                        // a card size of 350.
                        size.oOooOOO = (size.oOooOOO + x);
                    }
                });
            }

            PackageHelper packageHelper = PackageHelper.INSTANCE;
            AppComponent component = ComponentHolder.component;
            // A missing component throws here instead of returning a card without an icon.
            if (component == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 186));
                throw null;
            }
            Drawable icon = packageHelper.loadIconByName(
                (Application) ((AppComponentImpl) component).applicationProvider.get(), genre
            );
            List<MediaTrack> combined = new ArrayList<>();
            HashSet seen = new HashSet();
            List<MediaTrack> deduped = new ArrayList<>();
            for (MediaTrack item : tracks) {
                // Keeps the first track for each genre value; collectFiles gives every track this
                // loop's genre, so combined holds at most one track.
                if (seen.add(item.genre)) deduped.add(item);
            }
            combined.addAll(deduped);

            onCard.accept(new ItemCard(
                listType, (String) title.oOooOOO, genre, icon, size.oOooOOO, null, combined, 0, 160
            ));
        }
    }

    /**
     * Recursively collects all files under [root] into [items] and adds their
     * sizes to [sizeAccum]. A directory without entries is added as one item.
     */
    public final void collectFiles(
        List<MediaTrack> items,
        File root,
        String genre,
        DataRecord record,
        oOO0o0o0<Long> sizeAccum
    ) {
        // A root that is a plain file adds nothing; files are added only while their parent
        // directory is being listed.
        if (root.isDirectory()) {
            File[] fileList = root.listFiles();
            boolean listEmpty = fileList == null || fileList.length == 0;
            // An empty or unlistable directory becomes one item with type and level 7, the record
            // code as title and the directory name as artist, and its length is also added to the
            // size.
            if (listEmpty) {
                items.add(newItem(
                    7,
                    7,
                    genre,
                    record.code,
                    root.getName(),
                    root.getPath(),
                    root.length(),
                    null
                ));
                sizeAccum.accept(root.length());
            }

            // Unreadable directories list as null.
            if (fileList == null) {
                return;
            }
            for (File f : fileList) {
                Intrinsics.checkNotNullExpressionValue(f, StringDecoder.decode(new byte[]{}, 100));
                // Subdirectories recurse with the same list and callback, so the files of the
                // whole tree build up in one list and one total.
                if (f.isDirectory()) {
                    collectFiles(items, f, genre, record, sizeAccum);
                } else {
                    long length = f.length();
                    sizeAccum.accept(length);
                    // Null score or rank on the record becomes 0 for the item's type and level.
                    int type = record.score != null ? record.score : 0;
                    int level = record.rank != null ? record.rank : 0;
                    String recordTitle = record.code;
                    String name = f.getName();
                    String path = f.getPath();
                    Intrinsics.checkNotNullExpressionValue(path, StringDecoder.decode(new byte[]{}, 130));
                    items.add(newItem(type, level, genre, recordTitle, name, path, length, null));
                }
            }
        }
    }
}
