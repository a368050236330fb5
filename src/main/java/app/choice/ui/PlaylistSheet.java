/*
 * Shows Cookie items in a RecyclerView inside a sheet sized from fixed density-scaled dimensions.
 * createBinding inflates the layout, wires the dismiss button and gives the list a layout manager,
 * a spacing decoration and the adapter. getAdapter takes that adapter from lazyBinder, whose
 * factory registers ImageItemDelegate for Cookie with clicks routed through ItemClickHost.
 * getWidth and getHeight scale 312 and 473 by density with the same rounding.
 */
package app.choice.ui;

import OooooOO.oooO0o0O.o0o0O.oooO0oOo;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.binding3.BaseBinding;
import app.bootstrap.ApplicationHolder;
import app.feed.adapter.ImageItemDelegate;
import app.di.AppComponent;
import app.di.Injectable;
import app.model.Cookie;
import OooooOO.o0O00O.ResourceAccess;
import app.ui.base.screen.BindingListAdapter;
import app.ui.base.screen.BindingListAdapter.OnItemClickListener;
import app.ui.dialog3.IntegerSubject;
import app.ui.drawable.SpacingDrawable;
import app.util.Lazies;

import java.util.ArrayList;
import java.util.List;

public final class PlaylistSheet extends IntegerSubject {
   public static final Companion companion;
   public final kotlin.Lazy lazyBinder;
   public BaseBinding adapter;
   public List<Cookie> items;
   public OnItemClickListener<Cookie> itemListener;

   @Override
   public int getHeight() {
      Injectable component = ApplicationHolder.instance;
      Resources resources = ((AppComponent) component).applicationProvider.get().getResources();
      // Adding 0.5 makes the int cast round to nearest; density 2.75 gives 1300.75 + 0.5 =
      // 1301.25, so 1301 px.
      return (int) (ResourceAccess.getDisplayMetrics(new byte[]{}, 149, resources).density * 473.0F + 0.5F);
   }

   @Override
   public OooooOO.oo0oOOo0.oo0oOOo0_2 createBinding(LayoutInflater inflater, ViewGroup container) {
      int initMarker = BaseBinding.initMarker;
      androidx.databinding.DataBinderMapper bindingDefault = androidx.databinding.DataBindingUtil.sMapper;
      // Inflates layout k53 without attaching it to container and treats the result as a
      // BaseBinding.
      BaseBinding binding = (BaseBinding) OooooOO.oo0oOOo0.oo0oOOo0_2.o0o000O(inflater,
              com.android.lctspau.zictsalgebra.R.layout.k53, container, false, null);
      this.adapter = binding;
      binding.dismissButton.setOnClickListener(new TrackClickListener(this));
      RecyclerView recycler = this.adapter.recycler;
      Context context = this.oo0oOOo0();
      recycler.setLayoutManager(new oooO0oOo(context, 2));
      RecyclerView decoratedRecycler = this.adapter.recycler;
      OooooOO.ooOO0oO.o0o0O.o0o000O activity = this.o0o0Oo00();
      // Orientation 0 is DividerItemDecoration.HORIZONTAL; the gap comes from the SpacingDrawable
      // set below.
      androidx.recyclerview.widget.DividerItemDecoration decoration = new androidx.recyclerview.widget.DividerItemDecoration(activity, 0);
      Injectable component = ApplicationHolder.instance;
      Resources resources = ((AppComponent) component).applicationProvider.get().getResources();
      // At density 3 this gives 21 + 0.5 = 21.5, so 21 px of spacing.
      int spacing = (int) (ResourceAccess.getDisplayMetrics(new byte[]{}, 149, resources).density * 7.0F + 0.5F);
      decoration.setDrawable(new SpacingDrawable(spacing));
      decoratedRecycler.addItemDecoration(decoration);
      RecyclerView listRecycler = this.adapter.recycler;
      // Calls getAdapter, so AdapterFactory runs here if the adapter has not been built yet.
      listRecycler.setAdapter(this.getAdapter());
      return this.adapter;
   }

   @Override
   public void O00OO() {
      super.O00OO();
   }

   @Override
   public int getWidth() {
      Injectable component = ApplicationHolder.instance;
      Resources resources = ((AppComponent) component).applicationProvider.get().getResources();
      // Same rounding as getHeight; density 2.0 gives 624 + 0.5 = 624.5, so 624 px.
      return (int) (ResourceAccess.getDisplayMetrics(new byte[]{}, 149, resources).density * 312.0F + 0.5F);
   }

   @Override
   public void onReadyToDisplay() {
   }

   public final oo00oOO.o0O0o0o.o0o0O.oOooOOO_2 getAdapter() {
      // Casts the lazily built value back to the adapter type AdapterFactory returns.
      return (oo00oOO.o0O0o0o.o0o0O.oOooOOO_2) this.lazyBinder.getValue();
   }

   static {
      // A single Companion is created when the class loads; its constructor ignores the marker.
      companion = new Companion((kotlin.jvm.internal.DefaultConstructorMarker) null);
   }

   public PlaylistSheet() {
      // Builds the list adapter on first access, with the Cookie item binder registered.
      final class AdapterFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
         @Override
         public Object invoke() {
            oo00oOO.o0O0o0o.o0o0O.oOooOOO_2 adapter = new oo00oOO.o0O0o0o.o0o0O.oOooOOO_2(null, 0, null, 7);
            BindingListAdapter binder = new ImageItemDelegate();
            // Item clicks reach this sheet through ItemClickHost.
            binder.clickListener = new ItemClickListener(new ItemClickHost(PlaylistSheet.this));
            // Associates Cookie.class with this binder in the adapter.
            adapter.oOooOOO(Cookie.class, binder);
            return adapter;
         }

         public AdapterFactory() {
            // Arity 0 matches Function0, whose invoke takes no arguments.
            super(0);
         }
      }
      this.lazyBinder = Lazies.lazy(new AdapterFactory());
      // Starts as an empty list rather than null.
      this.items = new ArrayList<>();
   }

   public static final class Companion {
      public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
      }
   }
}
