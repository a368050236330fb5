/*
 * Builds an ordered map from record name to a bucket list whose first element is a synthetic
 * header record, followed by the records of that name. Records are keyed through nameOrEmpty, so
 * unnamed ones share the empty-string bucket. Records whose display label already contains their
 * bucket's cache path are left out. Each requested key that no record produced gets a bucket
 * holding only a header, whose label is loaded through PackageHelper with the application taken
 * from the injected component.
 */
package app.cache.sync;

import android.app.Application;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.bootstrap.ApplicationHolder;
import app.feature.data.model.entity.DataRecord;
import app.device.util.PackageHelper;
import app.di.Injectable;
import app.model.store.core.LabelFormatter;
import app.di.AppComponent;
import OooooOO.o0O00O.ArrayStringDecoder;
import OooooOO.o0O00O.ErrorMessageFormatter;
import OooooOO.o0O00O.StringDecoder;

/**
 * Groups cache records by name into buckets that each start with a header record,
 * and adds a bucket for every requested key that no record covers.
 */
public final class CacheIndex {
    public static final CacheIndex INSTANCE = null;

    // Initializers whose results are not kept.
    static {
        new AtomicBoolean(true);
        new AtomicBoolean(false);
        ArrayStringDecoder.decode(new byte[]{}, 153);
    }

    /**
     * Buckets appear in order of each name's first record in entries, then in the order of keys.
     * Example: records named A, A, B with keys [B, C] give A with a header plus two records, B
     * with a header plus one record, and C with a header only.
     */
    public static final Map<String, List<DataRecord>> groupEntries(List<String> keys,
                                                                   List<DataRecord> entries) {
        // A null list throws here, before any work is done.
        Intrinsics.checkNotNullParameter(keys, StringDecoder.decode(new byte[]{}, 144));
        Intrinsics.checkNotNullParameter(entries, StringDecoder.decode(new byte[]{}, 40));
        Map<String, List<DataRecord>> map = new LinkedHashMap<>();
        for (DataRecord record : entries) {
            String key = nameOrEmpty(record);
            List<DataRecord> bucket = map.get(key);
            if (bucket == null) {
                // The header is built from the first record seen for the name: id 0, that record's
                // code as its label, and the bucket's cache path.
                bucket = kotlin.collections.CollectionsKt.mutableListOf(new DataRecord(
                    0L, nameOrEmpty(record), record.code, 1, 0,
                    StringDecoder.decode(new byte[]{}, 173),
                    buildCachePath(nameOrEmpty(record)), "", 1, null, 512));
                map.put(key, bucket);
            }
            String marker = buildCachePath(nameOrEmpty(record));
            LabelFormatter formatter = LabelFormatter.EMPTY;
            String label = LabelFormatter.displayLabel(record);
            // The match ignores case, and a record with a null label is always kept.
            boolean isKeyword = label != null
                && StringsKt.contains(label, marker, true);
            // A skipped record still leaves its bucket in place, so a name can end up holding only
            // its header.
            if (isKeyword) continue;
            bucket.add(record);
        }

        for (String pkg : keys) {
            if (map.containsKey(pkg)) continue;
            PackageHelper helper = PackageHelper.INSTANCE;
            Injectable injectable = ApplicationHolder.injectable;
            // The holder is read only when some key is missing from the map; if it was never set,
            // this throws instead of returning a map.
            if (injectable == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 186));
                throw null;
            }
            String label = helper.loadLabelByName(
                (Application) ((AppComponent) injectable).applicationProvider.get(),
                pkg).toString();
            map.put(pkg,
                kotlin.collections.CollectionsKt.mutableListOf(new DataRecord(
                    0L, pkg, label, 1, 0,
                    ArrayStringDecoder.decode(new byte[]{}, 63),
                    buildCachePath(pkg), "", 1, null, 512)));
        }
        return map;
    }

    public static final String nameOrEmpty(DataRecord record) {
        String name = record.name;
        boolean unnamed = name == null || name.length() == 0;
        // A name equal to one fixed decoded value is treated like a missing name and mapped to the
        // empty key.
        if (!unnamed && !Intrinsics.areEqual(name, ArrayStringDecoder.decode(new byte[]{}, 59))) {
            return name;
        }
        return "";
    }

    // Directory path for the given name, ending with a separator.
    private static String buildCachePath(String suffix) {
        Intrinsics.checkNotNullParameter(suffix, StringDecoder.decode(new byte[]{}, 100));
        StringBuilder builder = new StringBuilder()
            .append(ArrayStringDecoder.decode(new byte[]{}, 11))
            .append(File.separatorChar)
            .append(ArrayStringDecoder.decode(new byte[]{}, 90))
            .append(File.separatorChar)
            .append(suffix)
            .append(File.separatorChar);
        // The returned string comes from ErrorMessageFormatter.decode applied to the builder, not
        // from builder.toString().
        return ErrorMessageFormatter.decode(new byte[]{}, 9, builder);
    }
}
