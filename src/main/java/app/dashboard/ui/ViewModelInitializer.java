/*
 * Builds the adapter for AnimatedListFragment's adapterDelegate: a BindingAdapter created anew on
 * each invoke, with StringPair items rendered by TitleDelegate.
 */
package app.dashboard.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.core.model.parcel.StringPair;
import app.ui.adapter.TitleDelegate;
import app.recycler.adapter.BindingAdapter;

public final class ViewModelInitializer extends Lambda implements Function0 {
    public static final ViewModelInitializer INSTANCE = new ViewModelInitializer();

    public ViewModelInitializer() {
        super(0);
    }

    @Override
    public Object invoke() {
        BindingAdapter adapter = new BindingAdapter(null, 0, null, 7);
        // Only StringPair is registered, so items of any other class have no delegate in this
        // adapter.
        adapter.register(Reflection.getOrCreateKotlinClass(StringPair.class), new TitleDelegate());
        return adapter;
    }
}
