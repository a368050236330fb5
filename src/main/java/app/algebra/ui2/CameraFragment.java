/*
 * Shows a two-column grid of MenuItem rows and turns off the camera torch when the screen pauses
 * or its view is destroyed. initDialogViews gives TorchController the CameraManager, sets up the
 * toolbar and sets the grid layout. observeData then fills the grid from the items LiveData of the
 * screen's FeedActionHandler. That handler is fetched from the activity's ViewModelStore, or
 * created there, so other screens in the same activity can share it. Row clicks go from the lazily
 * built adapter through CameraItemBinder back to that handler.
 */
package app.algebra.ui2;

import android.content.Context;
import android.graphics.Color;
import android.hardware.camera2.CameraManager;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import shaded.lifecycle.ViewModel;
import shaded.lifecycle.ViewModelProvider;
import shaded.lifecycle.ViewModelStore;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import OooooOO.o0O00O.ErrorMessageFormatter;
import OooooOO.o0O00O.ArrayStringDecoder;
import app.cache.entry.PrefsStore;
import app.list.adapter.TypedListAdapter;
import app.context.holder.AppContextHolder;
import app.ui.base.screen.BindingListAdapter;
import app.ui.base2.BaseFragment;
import app.ui.base2.ScreenViewModel;
import app.lesson.ui.exercise.adapter.ExerciseAdapter;
import app.ui.menu.item.MenuItem;
import app.ui.menu.item.MenuItemList;
import app.camera.TorchController;
import app.ui.binding2.ConstraintRecyclerBinding;
import app.binding.support.CoroutineDelay;
import app.util2.LogUtil;
import OooooOO.o0O00O.StringDecoder;

public final class CameraFragment extends BaseFragment {
    /**
     * Always 0, because it is assigned only in the static initializer.
     */
    public static final int initialPosition;
    /**
     * Holds the TypedListAdapter that ItemRemoveHost.invoke builds on the first getAdapter call;
     * later calls return the same adapter from the Lazy.
     */
    public final Lazy adapterHolder;

    static {
        initialPosition = 0;
        ArrayStringDecoder.decode(new byte[0], 62);
    }
    public CameraFragment() {
        // The adapter is not built here, so constructing the fragment creates no views or
        // listeners.
        this.adapterHolder = CoroutineDelay.lazy(new ItemRemoveHost(this));
    }

    // Builds the list adapter on first use and wires item clicks back to the fragment.
    public static final class ItemRemoveHost extends Lambda implements Function0 {
        /**
         * CameraItemBinder reads this field to reach the fragment's view model and context when a
         * row is clicked.
         */
        public final CameraFragment fragment;

        public ItemRemoveHost(CameraFragment fragment) {
            super(0);
            this.fragment = fragment;
        }

        @Override
        public Object invoke() {
            TypedListAdapter factory = new TypedListAdapter(null, 0, null, 7);

            BindingListAdapter binder = new ExerciseAdapter();

            // The listener gets both this host and the new adapter, so a click can pass the
            // adapter on to FeedActionHandler.onItemToggled.
            binder.clickListener = new CameraItemBinder(this, factory);
            Intrinsics.checkNotNullParameter(MenuItem.class, "clazz");
            Intrinsics.checkNotNullParameter(binder, "binder");
            // Registers ExerciseAdapter as the binder for MenuItem entries, so rows whose item is
            // a MenuItem are drawn and clicked through it.
            factory.register(MenuItem.class, binder);
            return factory;
        }
    }

    @Override
    public int getLayoutId4() {
        return com.android.lctspau.zictsalgebra.R.layout.yyv;
    }

    @Override
    public void setupViews() {
        String tag = ArrayStringDecoder.decode(new byte[0], 238);
        LogUtil logUtil = LogUtil.instance;
        LogUtil.logError(tag, ArrayStringDecoder.decode(new byte[0], 186) + this);
    }

    @Override
    public void onPause() {
        // Sets the framework's mCalled flag directly instead of calling super.onPause(), which
        // passes Fragment's check that the super method ran.
        mCalled = true;
        TorchController.turnOff();
        // Rebinds every row after the torch is switched off.
        getAdapter().notifyDataSetChanged();
    }

    @Override
    public void initDialogViews() {
        PrefsStore.INSTANCE.putBoolean(StringDecoder.decode(new byte[0], 141), false);
        String tag = StringDecoder.decode(new byte[0], 137);
        LogUtil logUtil = LogUtil.instance;
        LogUtil.logError(tag, ArrayStringDecoder.decode(new byte[0], 104) + this);
        // Cleared before the CameraManager is looked up, so TorchController does not report ready
        // while its manager is being replaced.
        TorchController.cameraReady = false;

        Context context = AppContextHolder.getContext();
        // The cast below needs this service to be a CameraManager; any other type throws
        // ClassCastException.
        Object systemService = context.getSystemService(StringDecoder.decode(new byte[0], 2));
        // A missing service throws at once instead of leaving TorchController with no manager.
        if (systemService == null) {
            throw new NullPointerException(ArrayStringDecoder.decode(new byte[0], 148));
        } else {
            TorchController.cameraManager = (CameraManager) systemService;
            TorchController.cameraReady = false;

            ((ConstraintRecyclerBinding) getViewBinding()).viewModel.container.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[0], 174)));
            Toolbar toolbar = ((ConstraintRecyclerBinding) getViewBinding()).viewModel.toolbar;
            toolbar.setTitle(StringDecoder.decode(new byte[0], 136));
            // Back navigation is passed to the host activity; the null check skips it when the
            // fragment is no longer attached.
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    FragmentActivity callback = CameraFragment.this.getActivity();
                    if (callback != null) {
                        callback.onBackPressed();
                    }
                }
            });
            RecyclerView recyclerList = ((ConstraintRecyclerBinding) getViewBinding()).recyclerView;
            Intrinsics.checkNotNullExpressionValue(recyclerList, ArrayStringDecoder.decode(new byte[0], 95));
            // Only the two-column layout is set here; the adapter is attached later, when
            // observeData receives its first list.
            recyclerList.setLayoutManager(new GridLayoutManager(getContext(), 2));
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Same shutdown as onPause: the torch is turned off and the rows are rebound.
        TorchController.turnOff();
        getAdapter().notifyDataSetChanged();
    }

    @Override
    public void onResume() {
    	super.onResume();
    }

    @Override
	public void observeData() {
        super.observeData();
        String tag = StringDecoder.decode(new byte[0], 238);
        LogUtil logUtil = LogUtil.instance;
        LogUtil.logError(tag, ArrayStringDecoder.decode(new byte[0], 84) + this);
        ((FeedActionHandler) getScreenViewModel()).items.observe(getViewLifecycleOwner(), new Observer() {
            @Override
            public final void onChanged(Object obj) {
                MenuItemList itemList = (MenuItemList) obj;

                Intrinsics.checkNotNullExpressionValue(itemList, StringDecoder.decode(new byte[0], 119));
                int initialPosition = CameraFragment.initialPosition;
                RecyclerView recyclerList = ((ConstraintRecyclerBinding) getViewBinding()).recyclerView;
                // The adapter is attached only when this call on the recycler view returns null;
                // otherwise the current attachment is kept.
                if (ErrorMessageFormatter.call(new byte[0], 98, recyclerList) == null) {
                    RecyclerView recyclerList2 = ((ConstraintRecyclerBinding) getViewBinding()).recyclerView;
                    Intrinsics.checkNotNullExpressionValue(recyclerList2, ArrayStringDecoder.decode(new byte[0], 29));
                    recyclerList2.setAdapter(getAdapter());
                }

                // Copies into a new list; when itemList.items is null the grid is given an empty
                // list and is cleared.
                List items = new ArrayList();
                if (itemList.items != null) {
                    items.addAll(itemList.items);
                }

                getAdapter().setItems(items);
                // A full refresh follows every emission, even when the list has not changed.
                getAdapter().notifyDataSetChanged();
            }
        });
    }
	
	@Override
	public void onResumed() {
    }
	
    // Resolves the view model from the activity's store the way ViewModelProvider.get does.
    @Override
    public ScreenViewModel createViewModel() {
        // Throws if the fragment is not attached, because the model lives in the activity's store.
        FragmentActivity activity = requireActivity();

        CameraViewModelFactory factory = new CameraViewModelFactory();
        
        ViewModelStore store = ViewModelStore.of(activity.getViewModelStore());
        String canonicalName = FeedActionHandler.class.getCanonicalName();
        // Local and anonymous classes have no canonical name, so no key could be built for them.
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        } else {
            Class<FeedActionHandler> modelClass = FeedActionHandler.class;
            // Uses the same key format as ViewModelProvider: the prefix followed directly by the
            // class's canonical name. A model stored under the default key is therefore found here
            // as well.
            String key = ErrorMessageFormatter.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
            ViewModel viewModel = store.mMap.get(key);
            
	        // A stored model of the right class is reused, and the factory gets an onRequery
	        // callback only if it implements OnRequeryFactory.
	        if (modelClass.isInstance(viewModel)) {
	            if ((Object) factory instanceof ViewModelProvider.OnRequeryFactory) {
	            	((ViewModelProvider.OnRequeryFactory) (Object) factory).onRequery(viewModel);
	            }
	        } else {
		        if ((Object) factory instanceof ViewModelProvider.KeyedFactory) {
		            viewModel = ((ViewModelProvider.KeyedFactory) (Object) factory).create(key, FeedActionHandler.class);
		        } else {
		            viewModel = factory.create(FeedActionHandler.class);
		        }
	            // Replacing an entry clears the old model, which can only be there if it was not a
	            // FeedActionHandler.
	            ViewModel oldViewModel = store.mMap.put(key, viewModel);
	            if (oldViewModel != null) {
	            	oldViewModel.onCleared();
	            }
	        }
	        Intrinsics.checkNotNullExpressionValue(viewModel, StringDecoder.decode(new byte[0], 125));
	        return (FeedActionHandler) viewModel;
	    }
 
    }
    /**
     * Each call returns the same lazily built adapter, so the click listener and the observer
     * update one list.
     */
    public final TypedListAdapter getAdapter() {
        return (TypedListAdapter) this.adapterHolder.getValue();
    }
}
