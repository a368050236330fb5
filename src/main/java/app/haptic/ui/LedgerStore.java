/*
 * Holds the records in memory, saves them as one JSON string in KvStore, and publishes the current
 * month's subset through a lazily created observable holder. loadEntries restores the full list,
 * groups it, and publishes the group for the current month. addEntry appends to both lists,
 * re-sorts, republishes, and rewrites the whole JSON. The grouping and summing helpers use streams
 * on API 24 and above and plain loops below. All state is static and shared by every caller.
 */
package app.haptic.ui;

import android.os.Build;

import app.binding.support.CoroutineDelay;
import app.model.records.DetailedRecord;
import app.model.records.LabeledId;

import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.BinaryOperator;
import java.util.function.Function;
import java.util.stream.Collectors;

public final class LedgerStore {
    /**
     * Both names refer to the same object.
     */
    public static final LedgerStore instance, INSTANCE;

    public static final kotlin.Lazy itemIdsLazy;

    /**
     * Every known record; this is the list serialized on each addEntry.
     */
    public static final ArrayList<DetailedRecord> entries;
    /**
     * Records published to observers, kept newest first; the same list object is passed to the
     * holder each time.
     */
    public static final ArrayList<DetailedRecord> recentEntries;

    public static final kotlin.Lazy liveEntries;

    /**
     * Label to rank, filled once in the static block.
     */
    public static final HashMap<String, Integer> idByName;

    static {
        INSTANCE = instance = new LedgerStore();
        itemIdsLazy = CoroutineDelay.lazy(DefaultItemsSupplier.instance);
        entries = new ArrayList();
        recentEntries = new ArrayList();
        liveEntries = CoroutineDelay.lazy(MutableLiveDataFactory.instance);
        idByName = new HashMap();
        // Reading the lazy value here forces the default list to be built during class
        // initialization.
        Iterator<LabeledId> iterator = ((ArrayList<LabeledId>) itemIdsLazy.getValue()).iterator();

        while (iterator.hasNext()) {
            LabeledId it = iterator.next();
            String label = it.label;
            idByName.put(label, it.rank);
        }

        OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 13);
        oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 250);
        OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 192);
        OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 10);
    }

    // Restores the saved entries and publishes those of the current month.
    public final void loadEntries() {
        KvStore kvStore = KvStore.instance;
        // A null or empty stored string takes the else branch, which publishes recentEntries
        // unchanged.
        String raw = kvStore.getString(OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 250));
        if (raw != null && raw.length() != 0) {
            Type listType = (new EntryListToken()).getType();
            JsonCodec dto = JsonCodec.instance;
            List list = (List) JsonCodec.fromJson(raw, listType);
            // When decoding gives null or an empty list, nothing is replaced and nothing is
            // published.
            if (list != null && !list.isEmpty()) {
                entries.clear();
                entries.addAll(list);
                LedgerStore store = instance;
                Map grouped = (Map) store.groupByDate(entries);
                // The lookup key is the month number without padding, so Calendar month index 2
                // gives "3". If no group matches, recentEntries keeps its old contents and nothing
                // is published.
                List currentMonth = (List) grouped.get(store.currentDateParts()[1]);
                if (currentMonth != null) {
                    recentEntries.clear();
                    recentEntries.addAll(currentMonth);
                    // Sorting is skipped for zero or one element, since the order cannot change.
                    if (recentEntries.size() > 1) {
                        CoroutineDelay.sort(recentEntries, new TimeComparator());
                    }

                    store.getLiveEntries().o0O0o0o(recentEntries);
                }
            }
        } else {
            this.getLiveEntries().o0O0o0o(recentEntries);
        }
    }

    /**
     * Returns records bucketed by a key. Below API 24 the key is the note field and input order is
     * kept within each bucket. On API 24 and above it is whatever BindingHolder.classifier yields.
     */
    public final Map<String, List<DetailedRecord>> groupByDate(
            List<DetailedRecord> records) {
        Map map;
        if (Build.VERSION.SDK_INT >= 24) {
            map = (Map) records.stream().collect(
                    Collectors.groupingBy((Function) new FunctionAdapter(BindingHolder.classifier)));
        } else {
            HashMap<String, List<DetailedRecord>> grouped = new HashMap<>();
            for (DetailedRecord record : records) {
                String month = record.note;
                List<DetailedRecord> group = grouped.get(month);
                if (group == null) {
                    // The first record seen for a key starts that key's list; later ones are
                    // appended.
                    ArrayList<DetailedRecord> newGroup = new ArrayList<>();
                    newGroup.add(record);
                    grouped.put(month, newGroup);
                    continue;
                }
                group.add(record);
            }
            map = grouped;
        }
        return map;
    }

    /**
     * Same bucketing as groupByDate, keyed by the name field on the loop path and by
     * ItemKind.classifier on the stream path.
     */
    public final Map<String, List<DetailedRecord>> groupByName(
            List<DetailedRecord> records) {
        Map map;
        if (Build.VERSION.SDK_INT >= 24) {
            map = (Map) records.stream().collect(
                    Collectors.groupingBy((Function) new FunctionAdapter(ItemKind.classifier)));
        } else {
            HashMap<String, List<DetailedRecord>> grouped = new HashMap<>();
            for (DetailedRecord record : records) {
                String name = record.name;
                List<DetailedRecord> group = grouped.get(name);
                if (group == null) {
                    ArrayList<DetailedRecord> newGroup = new ArrayList<>();
                    newGroup.add(record);
                    grouped.put(name, newGroup);
                    continue;
                }
                group.add(record);
            }
            map = grouped;
        }
        return map;
    }

    /**
     * An empty list returns zero. On the loop path, amounts 1.50 and 2.25 add up to 3.75, because
     * the result takes the larger scale of the two operands.
     */
    public final BigDecimal sumAmounts(List<DetailedRecord> records) {
        BigDecimal total;
        if (Build.VERSION.SDK_INT >= 24) {
            total = (BigDecimal) records.stream()
                    .map((Function) new FunctionAdapter(RecordAmount.amountOf))
                    .reduce(BigDecimal.ZERO, (BinaryOperator) new BinaryOperatorAdapter(DocumentItem.create));
        } else {
            total = new BigDecimal(0);
            for (DetailedRecord record : records) {
                // A null amount makes BigDecimal.add throw a NullPointerException.
                total = total.add(record.amount);
            }
        }
        return total;
    }


    public final void addEntry(DetailedRecord record) {
        // The record joins recentEntries whatever its date, so it shows immediately even if it
        // belongs to another month.
        entries.add(record);
        recentEntries.add(record);
        if (recentEntries.size() > 1) {
            CoroutineDelay.sort(recentEntries, new TimeOrderComparator());
        }

        // Observers are notified before the write to storage, so they see the record even if
        // saving fails.
        this.getLiveEntries().o0O0o0o(recentEntries);
        KvStore kvStore = KvStore.instance;
        String key = oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 130);
        JsonCodec dto = JsonCodec.instance;
        // The entire list is rewritten each time, so the cost grows with the number of entries.
        String json = JsonCodec.toJson(entries);
        kvStore.putString(key, json);
    }

    public final OooooOO.oooO0oOo.o0O00O<List<DetailedRecord>> getLiveEntries() {
        // The first call creates the holder through MutableLiveDataFactory.
        return (OooooOO.oooO0oOo.o0O00O) liveEntries.getValue();
    }

    // Year, month (1-based) and day of month as strings.
    public final String[] currentDateParts() {
        Calendar cal = Calendar.getInstance();
        // Calendar fields 1, 2 and 5 are YEAR, zero-based MONTH (hence the +1) and DAY_OF_MONTH.
        // Values are not padded.
        return new String[]{String.valueOf(cal.get(1)), String.valueOf(cal.get(2) + 1), String.valueOf(cal.get(5))};
    }

    public final String formatDate(String pattern) {
        // Locale.CHINA fixes the month names and digits whatever the device locale. An invalid
        // pattern makes the constructor throw IllegalArgumentException.
        SimpleDateFormat sdf = new SimpleDateFormat(pattern, Locale.CHINA);
        String formatted = sdf.format(new Date());
        return formatted;
    }


}
