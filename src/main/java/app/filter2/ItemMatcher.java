/*
 * Looks up stored records for a list of names and decodes their label and extra fields before
 * returning them. parseItems fetches through the normalizer's lazily built DAO, then hands that
 * same list to normalizeAll, which rewrites the records in place. One process-wide ItemMatcher is
 * reached through COMPANION.getInstance, which reads a lazy holder that Creator fills.
 */
package app.filter2;

import OooooOO.o0O00O.o0o000O;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Lazy;

import app.binding.support.CoroutineDelay;
import app.cache.lookup.RecordLookup;
import app.feature.data.model.entity.DataRecord;

public final class ItemMatcher {
    public static final Companion COMPANION = new Companion(null);
    public static final Lazy instanceHolder = CoroutineDelay.lazy(Creator.instance);
    public final ItemNormalizer normalizer = new ItemNormalizer();

    public List<DataRecord> parseItems(List<String> list) {
        Intrinsics.checkNotNullParameter(list, o0o000O.o0o0Oo00(new byte[]{}, 186));
        ItemNormalizer itemNormalizer = this.normalizer;
        Objects.requireNonNull(itemNormalizer);
        Intrinsics.checkNotNullParameter(list, oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 92));
        // The first access here runs DaoFactory, so it may also create the database.
        List<DataRecord> findByNames = ((RecordLookup) itemNormalizer.dao.getValue()).findByNames(list);
        itemNormalizer.normalizeAll(findByNames);
        return findByNames;
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker dataBindingComponent) {
        }

        public final ItemMatcher getInstance() {
            Lazy lazy = ItemMatcher.instanceHolder;
            Companion companion = ItemMatcher.COMPANION;
            return (ItemMatcher) lazy.getValue();
        }
    }
}
