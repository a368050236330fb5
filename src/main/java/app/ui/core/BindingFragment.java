/*
 * Fragment that builds its view from a binding object of type T and keeps that binding. On the
 * frame after oooOoOO runs, it hands the fragment to the binding. getBinding and the lifecycle
 * overrides throw while the binding is still unset.
 */
package app.ui.core;

import OooooOO.oo0oOOo0.oo0oOOo0_2;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;
import android.view.Choreographer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import OooooOO.o0O00O.ArrayStringDecoder;

public abstract class BindingFragment<T extends oo0oOOo0_2> extends BaseFragment {
    /**
     * Null until createDefaultView runs. Read it through getBinding, which throws instead of
     * returning null.
     */
    public T binding;

    public abstract T inflateBinding(LayoutInflater layoutInflater, ViewGroup viewGroup);

    public final T getBinding() {
        T t = this.binding;
        if (t == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ArrayStringDecoder.decode(new byte[]{}, 64));
            throw null;
        }
        return t;
    }

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public View createDefaultView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, ArrayStringDecoder.decode(new byte[]{}, 233));
        T infBinding = inflateBinding(layoutInflater, viewGroup);
        // Stored before the null check, so a null result from inflateBinding leaves binding null
        // and the throw below fires.
        this.binding = infBinding;
        if (infBinding != null) {
            // The binding's o0o0Oo00 field becomes the fragment's root view.
            return infBinding.o0o0Oo00;
        }
        Intrinsics.throwUninitializedPropertyAccessException(ArrayStringDecoder.decode(new byte[]{}, 15));
        throw null;
    }

    @Override
    public void oooOoOO(Bundle bundle) {
        this.oo0Oo0 = true;
        ooOo000O();
        boolean z = this.oOoOOoOO;
        // 在下一帧把当前 Fragment 交给绑定
        Choreographer.getInstance().postFrameCallback(new FrameDispatcher(this));
    }

    @Override
    public void O00OO() {
        super.O00OO();
        T t = this.binding;
        if (t == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ArrayStringDecoder.decode(new byte[]{}, 138));
            throw null;
        }
        // The binding's ooOOoo0o runs first, then oOOoo0O is reset with null, clearing the value
        // that FrameDispatcher passed in.
        t.ooOOoo0o();
        t.oOOoo0O(null);
    }

    @Override
    public void o00OOOO() {
        super.o00OOOO();
        T t = this.binding;
        if (t == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ArrayStringDecoder.decode(new byte[]{}, 215));
            throw null;
        }
        // Runs after the base o00OOOO, so on the first call onFirstStart has already run.
        t.ooOO0oO();
    }

    @Override
    public void onResumed() {
    }
}
