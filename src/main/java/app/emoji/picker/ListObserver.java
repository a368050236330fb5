/*
 * Reacts to LedgerStore's entry list for AlgebraListFragment: switches between the empty view and
 * the list, and for a non-empty list fills the item adapter with entries grouped by name and
 * updates the fragment's total and the posted average.
 */
package app.emoji.picker;

import android.view.View;

import androidx.lifecycle.Observer;

import app.adapter.DetailAdapter;
import OooooOO.o0O00O.ByteStringDecoder;
import app.haptic.ui.LedgerStore;
import app.ui.binding2.ColoredTextScreen;

import codec.strings.StringDecoder;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ListObserver<T> implements Observer {
    public final ColoredTextScreen binding;
    public final AlgebraListFragment fragment;

    @Override
    public void onChanged(Object value) {
        java.util.List entries = (java.util.List) value;
        Intrinsics.checkNotNullExpressionValue(entries, ByteStringDecoder.decode(new byte[]{}, 31));

        boolean hasEntries = !entries.isEmpty();
        View emptyView = binding.emptyView;
        Intrinsics.checkNotNullExpressionValue(emptyView, ByteStringDecoder.decode(new byte[]{}, 125));
        // 0 is View.VISIBLE and 8 is View.GONE; an empty list shows emptyView and hides listView,
        // and since LoadingObserver also sets listView's visibility, whichever callback runs later
        // decides it.
        emptyView.setVisibility(!hasEntries ? 0 : 8);
        View listView = binding.listView;
        Intrinsics.checkNotNullExpressionValue(listView, StringDecoder.decode(new byte[]{}, 27));
        listView.setVisibility(hasEntries ? 0 : 8);

        // An empty list leaves the adapter contents and the fragment's total as they were.
        if (hasEntries) {
            LedgerStore ledger = LedgerStore.INSTANCE;
            // groupByName yields a map, and MapsKt.toList turns it into a list of key-value pairs
            // for the adapter.
            java.util.List merged = MapsKt.toList(ledger.groupByName(entries));
            ((DetailAdapter) fragment.itemAdapter.getValue()).setList(merged);

            fragment.total = ledger.sumAmounts(entries).doubleValue();
            AlgebraListFragment.requireViewModel(fragment).postAverage(fragment.total);
        }
    }

    public ListObserver(ColoredTextScreen bindingRef, AlgebraListFragment outerFragment) {
        this.binding = bindingRef;
        this.fragment = outerFragment;
    }
}
