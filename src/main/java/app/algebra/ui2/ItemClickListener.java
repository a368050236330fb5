/*
 * Handles a tap on a grid cell by forwarding it to the fragment's FeedActionHandler.
 * ViewModelSupplier creates it with the same ItemSource that the adapter uses. On each click it
 * first passes the item and a context to handleAction, then reports the position to onItemToggled.
 */
package app.algebra.ui2;

import android.content.Context;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import app.ui.menu.item.MenuItem;
import OooooOO.o0O00O.ArrayStringDecoder;
import app.list.adapter.ItemSource;
import app.ui.BindingItemBinder;
import app.ui.base2.BaseFragment;

public final class ItemClickListener implements BindingItemBinder.OnItemClickListener {
   public final AlgebraFragment.ViewModelSupplier owner;
   public final ItemSource itemSource;

   public ItemClickListener(AlgebraFragment.ViewModelSupplier owner, ItemSource itemSource) {
      this.owner = owner;
      this.itemSource = itemSource;
   }

   @Override
   public void onItemClick(View view, int position, Object item) {
      // The cast relies on the binder being registered only for MenuItem; an item of another type
      // would throw ClassCastException.
      MenuItem menuItem = (MenuItem)item;
      Intrinsics.checkParameterIsNotNull(view, ArrayStringDecoder.decode(new byte[]{}, 216));
      Intrinsics.checkParameterIsNotNull(menuItem, ArrayStringDecoder.decode(new byte[]{}, 98));
      BaseFragment fragment = this.owner.fragment;
      int defaultIndex = AlgebraFragment.DEFAULT_INDEX;
      FeedActionHandler viewModel = (FeedActionHandler)fragment.getViewModel();
      // requireContext throws if the fragment is no longer attached, so a late click fails here
      // before any action runs.
      Context context = this.owner.fragment.requireContext();
      Intrinsics.checkExpressionValueIsNotNull(context, ArrayStringDecoder.decode(new byte[]{}, 149));
      // The action runs before the toggle is recorded against itemSource at the given position.
      viewModel.handleAction(context, menuItem);
      ((FeedActionHandler)this.owner.fragment.getViewModel()).onItemToggled(this.itemSource, position, menuItem);
   }
}
