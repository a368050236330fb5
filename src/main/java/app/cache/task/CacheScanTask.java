/*
 * Gathers files from folders on external storage into one ItemCard and hands it to the consumer.
 * listCaches builds a root path and keeps its immediate subdirectories whose names match a
 * pattern. load then looks inside each of these for a child directory with one fixed name and
 * collects the regular files in it that pass a suffix and exact-path filter. Each collected file
 * is turned into a MediaTrack. Only one level is read at each step, so deeper folders are never
 * visited.
 */
package app.cache.task;

import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import app.media.data.model.ItemCard;
import app.media.data.model.MediaRecord;
import app.media.data.model.MediaTrack;
import app.media.data.model.NameValuePair;
import app.scan.base.SourceLoader;
import app.model.MediaItem;
import OooooOO.o0O00O.StringBuilders;
import OooooOO.o0O00O.ByteStringDecoder;
import codec.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import o0O0o0o.oooO0o0O.ooOOo0O_2;
import kotlin.text.StringsKt;
import androidx.core.util.Consumer;

public final class CacheScanTask extends SourceLoader {

    @Override
    public boolean load(Consumer<ItemCard> callback) {
        Intrinsics.checkNotNullParameter(callback, StringDecoder.decode(new byte[]{}, 255));
        // The card is created before scanning, so the consumer still gets a card when nothing is
        // found.
        ItemCard itemCard = new ItemCard(3, StringDecoder.decode(new byte[]{}, 136), StringDecoder.decode(new byte[]{}, 246), null, 0, new NameValuePair(ByteStringDecoder.decode(new byte[]{}, 255), StringDecoder.decode(new byte[]{}, 180)), null, 0, 208);
        ArrayList records = new ArrayList();

        List<String> cachePaths = listCaches();
        // A null result means the root folder was missing. The scan is skipped, and the card is
        // delivered with no entries and duration 0.
        if (cachePaths != null) {
            Iterator it = cachePaths.iterator();
            while (it.hasNext()) {
                File file = new File((String) it.next());
                // Paths that no longer exist, cannot be read or are not directories are skipped
                // without failing the load.
                if (file.exists()) {
                    if (file.canRead()) {
                        if (file.isDirectory()) {
                            File[] files = file.listFiles();
                            // listFiles returns null on an I/O error, so a failed listing is
                            // skipped instead of throwing.
                            if (files != null) {
                                for (File file2 : files) {
                                    Intrinsics.checkNotNullExpressionValue(file2, StringDecoder.decode(new byte[]{}, 126));
                                    // Only a child directory whose name equals this exact string
                                    // is searched. areEqual is case-sensitive, and plain files
                                    // with that name are ignored.
                                    if (file2.isDirectory() && Intrinsics.areEqual(file2.getName(), StringDecoder.decode(new byte[]{}, 11))) {
                                        File[] files2 = file2.listFiles();
                                        if (files2 != null) {
                                            for (File file3 : files2) {
                                                Intrinsics.checkNotNullExpressionValue(file3, StringDecoder.decode(new byte[]{}, 45));
                                                if (file3.isFile()) {
                                                    String absolutePath = file3.getAbsolutePath();
                                                    Intrinsics.checkNotNullExpressionValue(absolutePath, ByteStringDecoder.decode(new byte[]{}, 218));
                                                    // A path ending in this suffix is kept at once. Any
                                                    // other path must either end in a second suffix or
                                                    // equal one of five exact paths, or continue drops
                                                    // it. None of these comparisons ignores case.
                                                    if (!StringsKt.endsWith(absolutePath, StringDecoder.decode(new byte[]{}, 143), false)) {
                                                        String absolutePath2 = file3.getAbsolutePath();
                                                        Intrinsics.checkNotNullExpressionValue(absolutePath2, StringDecoder.decode(new byte[]{}, 112));
                                                        // Skip files that match none of the accepted patterns
                                                        if (!StringsKt.endsWith(absolutePath2, StringDecoder.decode(new byte[]{}, 249), false)
                                                                && !StringsKt.equals(file3.getAbsolutePath(), ByteStringDecoder.decode(new byte[]{}, 254), false)
                                                                && !StringsKt.equals(file3.getAbsolutePath(), ByteStringDecoder.decode(new byte[]{}, 59), false)
                                                                && !StringsKt.equals(file3.getAbsolutePath(), ByteStringDecoder.decode(new byte[]{}, 9), false)
                                                                && !StringsKt.equals(file3.getAbsolutePath(), StringDecoder.decode(new byte[]{}, 118), false)
                                                                && !StringsKt.equals(file3.getAbsolutePath(), StringDecoder.decode(new byte[]{}, 78), false)) {
                                                            continue;
                                                        }
                                                    }
                                                    // Each MediaRecord stores the file's last-modified
                                                    // time, its absolute path and its length in bytes.
                                                    long lastModified = file3.lastModified();
                                                    String absolutePath3 = file3.getAbsolutePath();
                                                    Intrinsics.checkNotNullExpressionValue(absolutePath3, StringDecoder.decode(new byte[]{}, 140));
                                                    records.add(new MediaRecord(lastModified, absolutePath3, file3.length(), null, null, null, 56));
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // The second pass converts records to tracks. The card's duration is the sum of every
        // record's timestamp field, and it stays 0 for an empty list.
        ArrayList arrayList = new ArrayList();
        Iterator it2 = records.iterator();
        long j = 0L;
        while (it2.hasNext()) {
            MediaRecord record = (MediaRecord) it2.next();
            // The MediaItem id comes from ooOOo0O_2.oo00oOO, given the bounds 1 and Long.MAX_VALUE
            // and Random.Default, not from the file itself. record.title fills the title of both
            // the track and the item.
            arrayList.add(new MediaTrack(null, 0, 3, StringDecoder.decode(new byte[]{}, 180), ByteStringDecoder.decode(new byte[]{}, 31), record.id, record.timestamp, record.title, new MediaItem(Long.valueOf(ooOOo0O_2.oo00oOO(new o0O0o0o.oooO0o0O.oOooOOO_2(1L, Long.MAX_VALUE), Random.Default)), null, record.title, null, ByteStringDecoder.decode(new byte[]{}, 131), 0, null, null, null, null, 1002), 0, null, null, 3585));
            j += record.timestamp;
        }
        itemCard.duration = j;
        itemCard.entries = arrayList;
        // The consumer receives exactly one card per call, and load returns true even when no
        // files were collected.
        callback.accept(itemCard);
        return true;
    }


    @Override
    public void cancel() {
    }


    /**
     * Returns each matching subdirectory as cachePath + "/" + name. The list is empty when the
     * root exists but nothing matches, and null when the root does not exist.
     */
    private List<String> listCaches() {
        ArrayList caches = new ArrayList();
        String state = Environment.getExternalStorageState();

        String absolutePath = "";
        // When the storage state does not match, absolutePath stays "", so the decoded suffix
        // alone becomes the path.
        if (Intrinsics.areEqual(state, StringDecoder.decode(new byte[]{}, 114))) {
            File externalStorageDirectory = Environment.getExternalStorageDirectory();
            Intrinsics.checkNotNullExpressionValue(externalStorageDirectory, StringDecoder.decode(new byte[]{}, 205));
            String externalStorageDirectoryPath = externalStorageDirectory.getAbsolutePath();
            Intrinsics.checkNotNullExpressionValue(externalStorageDirectoryPath, StringDecoder.decode(new byte[]{}, 148));
            absolutePath = externalStorageDirectoryPath;
        }

        StringBuilder builder = StringBuilders.newBuilder(absolutePath);
        byte[] bArr = new byte[]{};

        // The decoded suffix is appended to the storage prefix to form the root folder that is
        // listed next.
        String cachePath = StringBuilders.appendDecoded(bArr, 91, builder);
        File newf = new File(cachePath);
        // null when the cache root does not exist
        List arrayList = null;
        if (newf.exists()) {
            arrayList = caches;
            File[] listOfFiles = newf.listFiles();
            if (listOfFiles != null) {
                for (File file : listOfFiles) {
                    Intrinsics.checkNotNullExpressionValue(file, ByteStringDecoder.decode(new byte[]{}, 247));
                    String name = file.getName();
                    Intrinsics.checkNotNullExpressionValue(name, ByteStringDecoder.decode(new byte[]{}, 153));
                    // Pattern.matches must match the whole folder name, not just part of it.
                    if (Pattern.matches(StringDecoder.decode(new byte[]{}, 126), name)) {
                        // The exists check follows the listing, so an entry removed in the
                        // meantime is dropped. Only directories are kept.
                        if (file.exists() && file.isDirectory()) {
                            caches.add(cachePath + "/" + file.getName());
                        }
                    }
                }
            }
        }
        return arrayList;
    }
}
