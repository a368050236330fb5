/*
 * Keeps four lazily created o0O00O holders: a counter, a flag, a text value and a list. Values are
 * written with o0O0o0o and read with oooO00o. refreshStats reads LedgerStore.entries and groups
 * them by category. It takes the group whose key matches the first part of currentDateParts, posts
 * that group's amount total, and posts one NamedDouble per date subgroup.
 */
package app.lesson.detail;

import OooooOO.o0O00O.o0o000O;
import OooooOO.oooO0oOo.o0O00O;

import android.os.Build;

import app.ui.base2.ScopedBase;
import app.model.records.DetailedRecord;
import app.model.records.NamedDouble;
import app.lesson.store.CategorySelector;
import app.haptic.ui.FunctionAdapter;
import app.haptic.ui.LedgerStore;
import app.util.KotlinSupport;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;

public final class StatsViewModel extends ScopedBase {
    /**
     * Each holder is built by its factory's INSTANCE only on the first getValue, so unused holders
     * are never created.
     */
    public final Lazy counter = KotlinSupport.lazy(ZeroIntLiveDataFactory.INSTANCE);
    public final Lazy flag = KotlinSupport.lazy(BooleanLiveDataFactory.INSTANCE);
    public final Lazy average = KotlinSupport.lazy(DoubleLiveDataFactory.INSTANCE);
    public final Lazy items = KotlinSupport.lazy(ListLiveDataFactory.INSTANCE);

    public final o0O00O<Integer> getCounter() {
        return (o0O00O) counter.getValue();
    }

    public final o0O00O<ArrayList<NamedDouble>> getItems() {
        return (o0O00O) items.getValue();
    }

    public final void postFlag(boolean flag) {
        ((o0O00O) this.flag.getValue()).o0O0o0o(flag);
    }

    // ToggleClickListener2 sets the flag under this name
    public final void setEnabled(boolean flag) {
        postFlag(flag);
    }

    /**
     * The posted value is text, not a Double: for example, 12.5 is posted as "12.5".
     */
    public final void postAverage(double amount) {
        ((o0O00O) average.getValue()).o0O0o0o(String.valueOf(amount));
    }

    /**
     * Flips between 0 and 1. A current value of 0 posts 1, while 1, null or any other number such
     * as 5 posts 0.
     */
    public final void toggleCounter() {
        o0O00O<Integer> data = getCounter();
        Integer value = getCounter().oooO00o();
        int next = value != null && value == 0 ? 1 : 0;
        data.o0O0o0o(next);
    }

    /**
     * The matched group is chosen by key equality with currentDateParts()[0]. If no group has that
     * key, neither the average nor the items are posted, and both keep their previous values.
     */
    public final void refreshStats() {
        Map grouped;
        ArrayList output = new ArrayList();
        ArrayList source = LedgerStore.entries;
        Intrinsics.checkNotNullParameter(source, o0o000O.o0o0Oo00(new byte[]{}, 215));
        // Stream grouping needs API 24; older versions group by hand.
        if (Build.VERSION.SDK_INT >= 24) {
            grouped = (Map)source.stream().collect(Collectors.
            groupingBy((Function)new FunctionAdapter(CategorySelector.INSTANCE)));
            Intrinsics.checkNotNullExpressionValue(grouped, o0o000O.o0o0Oo00(new byte[]{}, 54));
        } else {
            // This fallback groups by rec.category directly and keeps the encounter order within
            // each list. Every entry must be a DetailedRecord, or the cast throws.
            HashMap map = new HashMap();
            Iterator iterator = source.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                DetailedRecord rec = (DetailedRecord) item;
                String key = rec.category;
                Object list;
                if ((list = map.get(key)) == null) {
                    list = new ArrayList();
                    map.put(key, list);
                }

                ((List)list).add(item);
            }
            grouped = map;
        }

        // Both branches yield a Map from key to a list of records. A missing key returns null
        // here, and that null skips all posting.
        List selected = (List) grouped.get(LedgerStore.INSTANCE.currentDateParts()[0]);
        if (selected != null) {
            // The value posted is the sum of the amounts in the selected group, as computed by
            // sumAmounts.
            postAverage(LedgerStore.INSTANCE.sumAmounts(selected).doubleValue());

            List labels;
            for (Iterator entryIterator = LedgerStore.INSTANCE.groupByDate(selected).entrySet().iterator(); entryIterator
            .hasNext();) {
                Map.Entry e = (Map.Entry) entryIterator.next();
                labels = (List) e.getValue();
                // Empty date groups are skipped. Each remaining group is labelled with the name of
                // its first record, so records in one group with different names still yield a
                // single entry.
                if (!labels.isEmpty()) {
                    String name = ((DetailedRecord) labels.get(0)).name;
                    double total = LedgerStore.INSTANCE.sumAmounts(labels).doubleValue();
                    output.add(new NamedDouble(name, total));
                }
            }

            // A new list is built on every refresh and posted whole, so earlier lists are not
            // changed.
            getItems().o0O0o0o(output);
        }
    }
}
