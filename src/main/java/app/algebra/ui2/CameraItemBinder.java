/*
 * Handles a click on a grid row by sending the clicked MenuItem to the fragment's
 * FeedActionHandler. handleAction runs first, with the fragment's context. onItemToggled follows,
 * with the adapter, the row position and the item. Both calls fetch the handler from the fragment
 * at click time rather than keeping a reference to it.
 */
package app.algebra.ui2;

import android.content.Context;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import OooooOO.o0O00O.ArrayStringDecoder;
import app.list.adapter.TypedListAdapter;
import app.ui.base.screen.BindingListAdapter;
import app.ui.base2.BaseFragment;
import app.ui.menu.item.MenuItem;
import OooooOO.o0O00O.StringDecoder;

public final class CameraItemBinder implements BindingListAdapter.OnItemClickListener {
    public final CameraFragment.ItemRemoveHost parent;
    /**
     * Despite its name, this holds the TypedListAdapter built in ItemRemoveHost, not a view model.
     */
    public final TypedListAdapter viewModel;
    
    public CameraItemBinder(CameraFragment.ItemRemoveHost parent, TypedListAdapter viewModel) {
        this.parent = parent;
        this.viewModel = viewModel;
    }
	@Override
	public void onItemClick(View view, int position, Object t) {
		// Throws ClassCastException for a non-MenuItem item; the adapter registers this listener's
		// binder only for MenuItem.
		MenuItem itemVM = (MenuItem) t;
		
		Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[0], 115));
		Intrinsics.checkNotNullParameter(itemVM, ArrayStringDecoder.decode(new byte[0], 191));
		BaseFragment fragment = this.parent.fragment;
		int initialPosition = CameraFragment.initialPosition;
		
		FeedActionHandler actionHandler = (FeedActionHandler) fragment.getScreenViewModel();
		// requireContext throws if a click arrives after the fragment has left its activity.
		Context clicked = this.parent.fragment.requireContext();
		Intrinsics.checkNotNullExpressionValue(clicked, ArrayStringDecoder.decode(new byte[0], 253));
		
		actionHandler.handleAction(clicked, itemVM);
		FeedActionHandler actionHandler2 = (FeedActionHandler) this.parent.fragment.getScreenViewModel();
		actionHandler2.onItemToggled(this.viewModel, position, itemVM);
	}
}
