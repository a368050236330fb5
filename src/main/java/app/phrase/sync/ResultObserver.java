/*
 * Receives a ConfigBundle and shows its items and children in the two RecyclerViews of the held
 * PlaylistFragment. On the first delivery it creates an ItemListAdapter and a
 * ClickableListAdapter, attaches them and wires the section click handler. On later deliveries it
 * swaps the lists into the existing adapters and notifies them. It then removes the fragment's
 * overlay and restarts the fragment's delayed update job.
 */
package app.phrase.sync;

import OooooOO.o0O00O.o0o000O;
import OooooOO.oooO0oOo.ooOOoo0o;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.layout.LayoutBinding;
import app.calendar.binder.model.ConfigBundle;
import app.ui.tools.adapters.ClickableListAdapter;
import app.ui.tools.adapters.ItemListAdapter;
import OooooOO.o0O00O.StringCipher;
import app.binding.support.CoroutineDelay;

import kotlin.jvm.internal.Intrinsics;

import oO0O000o.o0o0O.ooOoo000;

public final class ResultObserver<T> implements ooOOoo0o {

   public final PlaylistFragment viewModel;

   @Override
   public void oooO00o(Object value) {
      ConfigBundle category = (ConfigBundle)value;
      PlaylistFragment fragment = this.viewModel;
      // A null adapter field marks the first delivery, so each RecyclerView gets its adapter
      // attached once.
      if(fragment.adapter == null) {
         fragment.adapter = new ItemListAdapter(category.items);
         Object binding = fragment.getBinding();
         RecyclerView secondaryList = ((LayoutBinding)binding).secondaryList;
         Intrinsics.checkNotNullExpressionValue(secondaryList, o0o000O.o0o0Oo00(new byte[]{}, 164));
         secondaryList = ((LayoutBinding)binding).secondaryList;
         secondaryList.setAdapter(fragment.adapter);
      } else {
         ItemListAdapter itemAdapter = fragment.adapter;
         // The whole list reference is replaced, so every row is redrawn rather than diffed.
         itemAdapter.items = category.items;
         itemAdapter.notifyDataSetChanged();
      }

      fragment = this.viewModel;
      ClickableListAdapter sectionAdapter = fragment.sectionHolder;
      if(sectionAdapter == null) {
         fragment.sectionHolder = new ClickableListAdapter(category.children);
         RecyclerView listRecycler = ((LayoutBinding)fragment.getBinding()).listRecycler;
         Intrinsics.checkNotNullExpressionValue(listRecycler, StringCipher.decode(new byte[]{}, 121));
         listRecycler.setAdapter(fragment.sectionHolder);
         fragment = this.viewModel;
         sectionAdapter = fragment.sectionHolder;
         if(sectionAdapter != null) {
            PlaylistFragment.ItemClickHandler clickHandler = fragment.new ItemClickHandler();
            Intrinsics.checkNotNullParameter(clickHandler, o0o000O.o0o0Oo00(new byte[]{}, 77));
            // The click handler is set only when the section adapter is created; later deliveries
            // keep it.
            sectionAdapter.clickListener = clickHandler;
         }
      } else {
         sectionAdapter.items = category.children;
         sectionAdapter.notifyDataSetChanged();
      }

      fragment = this.viewModel;
      fragment.removeOverlay();
      // Replace any running delayed update with a fresh one
      kotlinx.coroutines.Job job = fragment.loadJob;
      // Cancelling first keeps at most one DelayedViewUpdate running per fragment; otherwise rapid
      // deliveries would stack concurrent updates.
      if(job != null) {
         CoroutineDelay.cancelJob(job, null, 1, null);
      }

      job = new ooOoo000(CoroutineDelay.launchJob(OooooOO.oooO0oOo.o0o000O.o0o0O(fragment), null, null, new DelayedViewUpdate(fragment, null), 3, null));
      // Stored so the next delivery can cancel it.
      fragment.loadJob = job;
   }

   public ResultObserver(PlaylistFragment fragment) {
      this.viewModel = fragment;
   }
}
