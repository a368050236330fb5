/*
 * Defers loadData until the view exists, the fragment is resumed and it is not hidden, then runs
 * it once per created view. Lifecycle callbacks update isViewReady and isResumed and retry
 * loadIfReady; onCreateView also inflates the layout from getLayoutId29 and stores the binding.
 */
package app.ui.fragment.base;

import OooooOO.o0O00O.o0o000O;
import OooooOO.oo0oOOo0.oo0oOOo0_2;
import androidx.databinding.DataBindingUtil;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import app.bootstrap.BaseBindingFragment;
import OooooOO.o0O00O.ByteStringDecoder;

public abstract class BindingFragment<T extends oo0oOOo0_2> extends BaseBindingFragment<T> {
    public abstract void loadData();
    public abstract int getLayoutId29();
    public boolean isResumed;
    public boolean isViewReady;
    /**
     * Starts true and is reset in onCreateView, so a recreated view loads again even after an
     * earlier load.
     */
    public boolean needsLoad = true;

    // Loads data once per created view, after the view exists and the fragment is resumed and not hidden
    public final void loadIfReady(){
        if(needsLoad && isViewReady && isResumed && !hidden){
            needsLoad = false;
            loadData();
        }
    }

    @Override
    public void onResumed() {
    }

    @Override
    public T createBinding(@NotNull LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, ByteStringDecoder.decode(new byte[]{},101));
        // Returns the binding stored by onCreateView instead of inflating a new one.
        return getBinding();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        if(!hidden){
            loadIfReady();
        }
    }

    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, ByteStringDecoder.decode(new byte[]{},176));
        needsLoad = true;
        T t = DataBindingUtil.inflate(inflater,getLayoutId29(),container,false);
        Intrinsics.checkNotNullExpressionValue(t, o0o000O.o0o0Oo00(new byte[]{},53));
        Intrinsics.checkNotNullParameter(t,o0o000O.o0o0Oo00(new byte[]{},244));
        // The binding is stored and isViewReady set before loadIfReady, so loadData can already
        // reach the views.
        binding = t;
        isViewReady = true;
        loadIfReady();
        return getBinding().o0o0Oo00;
    }

    @Override
    public void onResume() {
        super.onResume();
        isResumed = true;
        loadIfReady();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Clearing this stops a later unhide from loading while paused; the next onResume retries.
        isResumed = false;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // needsLoad is not reset here; onCreateView does that when a new view arrives.
        isViewReady = false;

    }
}
