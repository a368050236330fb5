/*
 * Handles clicks on the list items of an ItemListFragment. It looks up the clicked entry, logs an
 * event carrying the entry's label, and passes the entry's weight to the fragment's view model.
 */
package app.ui.main.screens.home.tabs.study.lessons.detail.content.item;

import support.collection.ParamMap;
import OooooOO.o0O00O.StringDecoder;

import android.view.View;

import app.binding.support.EventDispatcher;
import app.model.records.MeasuredEntry;
import OooooOO.o0O00O.ErrorMessageFormatter;
import OooooOO.o0O00O.ByteStringDecoder;
import app.widget.list.adapter.base.QuickAdapter;
import app.widget.list.adapter.base.listener.OnItemClickListener;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import kotlin.jvm.internal.Intrinsics;

public final class ItemClickListener implements OnItemClickListener {
  public final ItemListFragment fragment;

  @Override
  public final void onItemClick(QuickAdapter<Object, BaseViewHolder> adapter, View view, int position) {
    Intrinsics.checkNotNullParameter(adapter, ByteStringDecoder.decode(new byte[]{}, 175));
    Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 138));
    // position indexes the adapter's current data list. A position outside that list makes
    // List.get throw.
    Object value = adapter.getData().get(position);
    // A null entry at this position throws NullPointerException. Any non-null entry must be a
    // MeasuredEntry, or the cast below throws ClassCastException.
    if (value == null) {
      throw new NullPointerException(StringDecoder.decode(new byte[]{}, 203));
    } else {
      MeasuredEntry item = (MeasuredEntry)value;
      final String title = item.label;
      ParamMap params = ErrorMessageFormatter.newParams(new byte[]{}, 196, title);
      params.put(ByteStringDecoder.decode(new byte[]{}, 207), title);
      EventDispatcher dispatcher = EventDispatcher.INSTANCE;
      // The event is logged before onItemSelected runs, so an exception during logging prevents
      // the selection.
      ErrorMessageFormatter.logEvent(new byte[]{}, 178, dispatcher, params);
      ItemListFragment owner = this.fragment;
      int flags = ItemListFragment.FLAGS;
      owner.getViewModel().onItemSelected(item.weight);
    }
  }

  public ItemClickListener(ItemListFragment fragment) {
    this.fragment = fragment;
  }
}
