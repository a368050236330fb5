/*
 * Shows menu items in a two-column grid, backed by a view model that is kept in the host
 * activity's store. The list adapter is built lazily on first access, and its item binder sends
 * clicks through ItemClickListener to that view model. initDialogViews prepares CameraState, the
 * background, the toolbar and the grid layout. observeData subscribes to the view model's
 * repository and, on each emission, may attach the adapter and then replaces its items.
 * refreshList and onPause both reset CameraState and redraw the list.
 */
package app.algebra.ui2;

import android.graphics.Color;
import android.hardware.camera2.CameraManager;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import lib.lifecycle.ViewModel;
import lib.lifecycle.ViewModelProvider;
import lib.lifecycle.ViewModelStore;
import androidx.recyclerview.widget.GridLayoutManager;
import OooooOO.o0O00O.StringDecoder;

import app.algebra.databinding.FragmentAlgebraBinding;
import app.algebra.ui2.binder.AlgebraItemBinder;
import app.algebra.ui2.camera.CameraState;
import app.ui.menu.item.MenuItem;
import app.ui.menu.item.MenuItemList;
import OooooOO.o0O00O.RuntimeHelpers;
import OooooOO.o0O00O.ArrayStringDecoder;
import app.ui.base.AppContext;
import app.log.AppLog;
import app.util.Lazies;
import app.list.adapter.ItemSource;
import app.ui.BindingItemBinder;
import app.ui.base2.BaseFragment;
import app.ui.base2.ScreenViewModel;

public final class AlgebraFragment extends BaseFragment {
   public static final int DEFAULT_INDEX;
   /**
    * Holds the ItemSource behind a Lazy; ViewModelSupplier builds it when getAdapter first reads
    * the value.
    */
   public final Lazy adapter;

   public AlgebraFragment() {
      this.adapter = Lazies.lazy(new ViewModelSupplier(this));
   }

   // Builds the list adapter and registers the item binder on first use.
   static final class ViewModelSupplier extends Lambda implements Function0 {
      /**
       * Kept so that ItemClickListener can reach the fragment's view model and context at click
       * time.
       */
      final AlgebraFragment fragment;

      ViewModelSupplier(AlgebraFragment fragment) {
         super(0);
         this.fragment = fragment;
      }

      @Override
      public Object invoke() {
         ItemSource itemSource = new ItemSource(null, 0, null, 7);
         BindingItemBinder binder = new AlgebraItemBinder();
         // The listener gets this supplier and the same itemSource, so the clicked positions refer
         // to the list this adapter shows.
         binder.onItemClickListener = new ItemClickListener(this, itemSource);
         Intrinsics.checkNotNullParameter(MenuItem.class, "clazz");
         Intrinsics.checkNotNullParameter(binder, "binder");
         // Only MenuItem rows get a binder, so items saved into this source are expected to be
         // MenuItem instances, which is what observeData passes.
         itemSource.register(MenuItem.class, binder);
         return itemSource;
      }
   }

   @Override
   public void initDialogViews() {
      AppLog.logInfo(StringDecoder.decode(new byte[]{}, 24), StringDecoder.decode(new byte[]{}, 53) + this);
      CameraState.enabled = false;
      Object systemService = AppContext.get().getSystemService(StringDecoder.decode(new byte[]{}, 2));
      // getSystemService may return null; throwing here keeps a null from being cast and stored in
      // CameraState.cameraManager.
      if (systemService == null) {
         throw new NullPointerException(ArrayStringDecoder.decode(new byte[]{}, 148));
      }
      CameraState.cameraManager = (CameraManager) systemService;
      // enabled is cleared both before and after the manager is stored, so it is false when this
      // method finishes.
      CameraState.enabled = false;
      ((FragmentAlgebraBinding)this.getBinding()).root.root.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, 96)));
      Toolbar toolbar = ((FragmentAlgebraBinding)this.getBinding()).root.toolbar;
      toolbar.setTitle(StringDecoder.decode(new byte[]{}, 11));
      // The back action is handed to the host activity; when getHostActivity returns null the
      // click does nothing.
      toolbar.setNavigationOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View view) {
            FragmentActivity activity = AlgebraFragment.this.getHostActivity();
            if (activity != null) {
               activity.onBackPressed();
            }
         }
      });
      // The icon is cleared after the listener is set, so the toolbar shows no navigation button
      // while the listener stays registered.
      toolbar.setNavigationIcon(null);
      RecyclerView recyclerList = ((FragmentAlgebraBinding)this.getBinding()).recyclerList;
      Intrinsics.checkExpressionValueIsNotNull(recyclerList, ArrayStringDecoder.decode(new byte[]{}, 58));
      // Sets two cells per row; the adapter is attached later, in observeData.
      recyclerList.setLayoutManager(new GridLayoutManager(this.getContext(), 2));
   }

   @Override
   public void setupViews() {
      AppLog.logInfo(ArrayStringDecoder.decode(new byte[]{}, 70), ArrayStringDecoder.decode(new byte[]{}, 52) + this);
   }

   @Override
   public void observeData() {
      // The base class's observation is set up first, before this screen's item subscription.
      super.observeData();
      AppLog.logInfo(StringDecoder.decode(new byte[]{}, 185), StringDecoder.decode(new byte[]{}, 20) + this);
      ((FeedActionHandler)this.getViewModel()).itemsRepo.loadItems(this.getViewLifecycleOwner(), new Observer() {
         @Override
         public void onChanged(Object o) {
            MenuItemList items = (MenuItemList) o;
            AlgebraFragment fragment = AlgebraFragment.this;
            Intrinsics.checkExpressionValueIsNotNull(items, StringDecoder.decode(new byte[]{}, 20));
            int defaultIndex = AlgebraFragment.DEFAULT_INDEX;
            RecyclerView recyclerList = ((FragmentAlgebraBinding)fragment.getBinding()).recyclerList;
            // The adapter is assigned only when this check returns null, so later emissions reuse
            // the list's current setup.
            if (RuntimeHelpers.call(new byte[]{}, 160, recyclerList) == null) {
               RecyclerView list = ((FragmentAlgebraBinding)fragment.getBinding()).recyclerList;
               Intrinsics.checkExpressionValueIsNotNull(list, StringDecoder.decode(new byte[]{}, 162));
               list.setAdapter(fragment.getAdapter());
            }

            // A fresh list is built on every emission; a null items field gives an empty list,
            // which clears the grid.
            ArrayList list = new ArrayList<>();
            List<MenuItem> menuItems = items.items;
            if (menuItems != null) {
               list.addAll(menuItems);
            }

            // Saves the items and then notifies a full change, so every visible cell rebinds on
            // each emission.
            fragment.getAdapter().saveItems(list);
            fragment.getAdapter().notifyDataSetChanged();
         }
      });
   }

   /**
    * Reading the Lazy value here is what runs ViewModelSupplier the first time.
    */
   public final ItemSource getAdapter() {
      return (ItemSource)this.adapter.getValue();
   }

   @Override
   public int getLayoutId() {
      return com.android.lctspau.zictsalgebra.R.layout.yyv;
   }

   @Override
   public void refreshList() {
      // The flag is set before the camera state is reset and the list is redrawn.
      this.listRefreshed = true;
      CameraState.reset();
      this.getAdapter().notifyDataSetChanged();
   }

   @Override
   public void onPause() {
      super.onPause();
      // Resetting on pause and redrawing makes the cells show the reset camera state when the
      // screen returns.
      CameraState.reset();
      this.getAdapter().notifyDataSetChanged();
   }

   @Override
   public void onStop() {
      super.onStop();
   }

   @Override
   public void onResumed() {
   }

   // Looks up the view model in the activity's store, creating it with the factory when absent.
   @Override
   public ScreenViewModel createViewModel() {
      FragmentActivity activity = this.requireHostActivity();
      ViewModelFactory factory = new ViewModelFactory();
      // Uses the activity's store, so every fragment of that activity that asks for
      // FeedActionHandler here gets the same instance.
      ViewModelStore store = ViewModelStore.of(activity.getViewModelStore());
      String canonicalName = FeedActionHandler.class.getCanonicalName();
      if (canonicalName == null) {
         throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
      }
      Class<FeedActionHandler> viewModelClass = FeedActionHandler.class;
      // Builds the key from the fixed prefix plus the canonical name, for example the prefix
      // followed by app.algebra.ui2.FeedActionHandler.
      String key = RuntimeHelpers.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
      ViewModel viewModel = store.mMap.get(key);
      if (viewModelClass.isInstance(viewModel)) {
         if ((Object) factory instanceof ViewModelProvider.OnRequeryFactory) {
            ((ViewModelProvider.OnRequeryFactory) (Object) factory).onRequery(viewModel);
         }
      } else {
         // When no matching instance is stored, the factory makes one, through the keyed create
         // only if the factory implements KeyedFactory.
         viewModel = (Object) factory instanceof ViewModelProvider.KeyedFactory
                 ? ((ViewModelProvider.KeyedFactory) (Object) factory).create(key, FeedActionHandler.class)
                 : factory.create(FeedActionHandler.class);
         // Any value that was stored under the key but was not a FeedActionHandler is replaced and
         // then cleared with onCleared.
         ViewModel previous = store.mMap.put(key, viewModel);
         if (previous != null) {
            previous.onCleared();
         }
      }

      Intrinsics.checkExpressionValueIsNotNull(viewModel, ArrayStringDecoder.decode(new byte[]{}, 194));
      return (FeedActionHandler) viewModel;
   }

   static {
      // Set once here; the observer and ItemClickListener both read it into a local defaultIndex.
      DEFAULT_INDEX = 0;
      StringDecoder.decode(new byte[]{}, 129);
   }
}
