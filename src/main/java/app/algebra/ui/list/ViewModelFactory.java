/*
 * Despite its name, this builds an ItemListAdapter rather than a view model.
 * VideoFragment.adapterLazy uses it, so the adapter is created on the first getAdapter call.
 */
package app.algebra.ui.list;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.adapter.ItemListAdapter;

public final class ViewModelFactory extends Lambda implements Function0 {
    public static final ViewModelFactory INSTANCE = new ViewModelFactory();

    public ViewModelFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new ItemListAdapter();
    }

}
