/*
 * Hands each emitted entry list to the fragment's lazily built ImageLoadProvider via setList, so
 * the list that initViews attached shows the latest emission.
 */
package app.ui.list;

import OooooOO.oooO0oOo.ooOOoo0o;

import java.util.List;

import app.ui.binding2.ContentBinding;
import app.adapter.ImageLoadProvider;

public final class ListObserver<T> implements ooOOoo0o<List> {
    public final ItemListFragment $this_initObservers$inlined;

    public ListObserver(ContentBinding $receiver, ItemListFragment receiver2, ItemListFragment receiver3) {
        // Of the three arguments only the fragment is kept; through it the observer reaches the
        // shared adapter.
        this.$this_initObservers$inlined = receiver2;
    }

    @Override
    public void oooO00o(List t) {
        ((ImageLoadProvider) this.$this_initObservers$inlined.adapter$delegate.getValue()).setList(t);
    }
}
