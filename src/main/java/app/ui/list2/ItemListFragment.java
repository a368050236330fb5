/*
 * Shows a list of parcelable items, passed in through the fragment arguments, in a RecyclerView.
 * The adapter is built lazily by ViewModelInitializer and shared by every call to getAdapter.
 * initDialogViews sets the activity title and gives the binding's recyclerView a
 * LinearLayoutManager. setupViews attaches the adapter and loads the argument list into it.
 * createViewModel reuses an OverlayViewModel from the host activity's store, or creates and stores
 * one.
 */
package app.ui.list2;

import androidx.fragment.app.FragmentActivity;
import support.lifecycle.BrightnessHelper;
import support.lifecycle.CameraFutures;
import support.lifecycle.CameraSession;
import androidx.recyclerview.widget.LinearLayoutManager;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import kotlin.Lazy;

import app.util.Lazies;
import app.ui.base2.BaseFragment;
import app.ui.base2.ScreenViewModel;
import app.ui.binding2.RecyclerBaseBinding;
import app.viewmodel.OverlayViewModel;
import app.viewmodel.OverlayViewModelFactory;
import OooooOO.o0O00O.Strings;
import OooooOO.o0O00O.StringCipher;
import app.list.adapter.TypedListAdapter;

public final class ItemListFragment extends BaseFragment {

  /**
   * Adapter, created on first use.
   */
  public final Lazy adapterLazy = Lazies.lazy(ViewModelInitializer.INSTANCE);

  static {
    StringCipher.decode(new byte[]{}, 168);
  }

  /**
   * Returns the activity-scoped OverlayViewModel, creating and storing it if the
   * store does not hold one yet.
   */
  @Override
  public ScreenViewModel createViewModel() {
    FragmentActivity hostActivity = requireActivity();

    // The factory is built on every call, even when an existing model is returned.
    OverlayViewModelFactory viewModelFactory = new OverlayViewModelFactory();
    CameraSession viewModelStore = CameraSession.of(hostActivity.getViewModelStore());

    String canonicalName = OverlayViewModel.class.getCanonicalName();
    if (canonicalName == null) {
      throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
    }

    // The key is the default-key prefix plus the canonical name, e.g.
    // "androidx.lifecycle.ViewModelProvider.DefaultKey:app.viewmodel.OverlayViewModel", so each
    // call resolves to the same entry.
    String key = Strings.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
    BrightnessHelper existingViewModel = viewModelStore.models.get(key);

    // isInstance is false for null, so a missing entry also takes the create branch.
    if (OverlayViewModel.class.isInstance(existingViewModel)) {
      if ((Object) viewModelFactory instanceof CameraFutures.RequeryHandler) {
        ((CameraFutures.RequeryHandler) (Object) viewModelFactory).onRequery(existingViewModel);
      }
      return (OverlayViewModel) existingViewModel;
    } else {
      // A keyed factory receives the store key; any other factory creates from the class alone.
      if ((Object) viewModelFactory instanceof CameraFutures.KeyedFactory) {
        existingViewModel = ((CameraFutures.KeyedFactory) (Object) viewModelFactory).create(key, OverlayViewModel.class);
      } else {
        existingViewModel = viewModelFactory.o0o0O(OverlayViewModel.class);
      }

      // put returns whatever entry the new model replaced, for example one of another type stored
      // under this key.
      BrightnessHelper previousViewModel = viewModelStore.models.put(key, existingViewModel);

      // The displaced entry is cleared so it does not outlive its removal from the store.
      if (previousViewModel != null) {
        previousViewModel.clear();
      }

      return (OverlayViewModel) existingViewModel;
    }
  }

  @Override
  public int getLayoutId13() {
    return com.android.lctspau.zictsalgebra.R.layout.pm1;
  }

  @Override
  public void setupViews() {
    ArrayList arguments = null;
    if (getArguments() != null) {
      arguments = getArguments().getParcelableArrayList(StringCipher.decode(new byte[]{}, 2));
    }

    // With no arguments or no list, the RecyclerView is left untouched.
    if (arguments != null) {
      RecyclerView recyclerView = ((RecyclerBaseBinding) getBinding()).recyclerView;

      // The adapter is attached only once, so repeated setup calls keep the same adapter.
      if (recyclerView.getAdapter() == null) {
        recyclerView.setAdapter(getAdapter());
      }

      // The items are replaced wholesale, then the whole list is refreshed.
      getAdapter().setItems(arguments);
      getAdapter().notifyDataSetChanged();
    }
  }

  @Override
  public void onResumed() {

  }

  @Override
  public void initDialogViews() {
    Activity host = getActivityOrNull();
    if (host != null) {
      host.setTitle(StringCipher.decode(new byte[]{}, 43));
    }

    RecyclerView recyclerView = ((RecyclerBaseBinding) getBinding()).recyclerView;
    recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
  }

  @Override
  public void onStart() {
    super.onStart();
  }

  public final TypedListAdapter getAdapter() {
    return (TypedListAdapter) adapterLazy.getValue();
  }

}
