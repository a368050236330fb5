/*
 * Produces the adapter for ItemListFragment's lazy delegate. Each invoke builds a fresh
 * DownloadService in which NamedBlock items are rendered by a StatusTextDelegate.
 */
package app.detail.view;

import kotlin.jvm.functions.Function0;
import runtime.platform.internal.BindingBase;
import kotlin.jvm.internal.Lambda;

import app.recycler.multitype.DownloadService;
import app.ui.adapter.StatusTextDelegate;
import app.core.model.parcel.NamedBlock;

public final class ViewModelInitializer extends Lambda implements Function0 {

    public static final ViewModelInitializer INSTANCE = new ViewModelInitializer();

    public ViewModelInitializer() {
        super(0);
    }

    @Override
    public Object invoke() {
        DownloadService adapter = new DownloadService(null, 0, null, 7);
        // Only NamedBlock is registered here.
        adapter.register(BindingBase.classOf(NamedBlock.class), new StatusTextDelegate());
        return adapter;
    }
}
