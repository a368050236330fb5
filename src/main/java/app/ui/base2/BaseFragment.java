/*
 * Base for data-binding pages. createDefaultView inflates the layout from getLayoutId and keeps
 * the binding, onCreateView gives that binding the view's lifecycle owner and starts the
 * observers, and onDestroyView unbinds it. The view model is built once through createViewModel on
 * first access and shared by all its getters. Chains of delegating methods (layout id, factory,
 * ready step, observers) let a page override any link, but a link that does not hand on cuts off
 * those after it, including observeState.
 */
package app.ui.base2;

import OooooOO.o0O00O.o0o000O;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;

import java.util.Objects;

import OooooOO.o0O00O.ValueMatcher;
import OooooOO.o0O00O.StringDecoder;
import app.binding.support.CoroutineDelay;
import app.ui.base.event.Marker;
import app.ui.base.screen.BaseDialog;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class BaseFragment<T extends ViewDataBinding, VM extends ScreenViewModel> extends BaseDialog {
    /**
     * Set by createDefaultView and not cleared in onDestroyView, so afterwards it still refers to
     * the unbound binding of the old view.
     */
    public T binding;
    public final Lazy viewModelLazy;

    static {
        StringDecoder.decode(new byte[]{}, 170);
    }

    /**
     * Throws Kotlin's uninitialized-property exception when called before createDefaultView has
     * inflated the layout.
     */
    public final T getBinding() {
        T localBinding = this.binding;
        if (localBinding != null) {
            return localBinding;
        }
        Intrinsics.throwUninitializedPropertyAccessException(o0o000O.o0o0Oo00(new byte[]{}, 156));
        throw null;
    }

    public final T getCardBinding() {
        return getBinding();
    }

    public final T getViewBinding() {
        return getBinding();
    }

    // The binding and the view's lifecycle owner under the names the result pages read them by.
    public final T binding() {
        return getBinding();
    }

    public final androidx.lifecycle.LifecycleOwner viewLifecycleOwner() {
        return getViewLifecycleOwner();
    }

    // Not final: some pages keep a view model of their own under this name and read this one by the others.
    public VM getViewModel() {
        return (VM) this.viewModelLazy.getValue();
    }

    // The view model under the other names the pages read it by.
    public final VM getScreenViewModel() {
        return (VM) this.viewModelLazy.getValue();
    }

    public final VM requireViewModel() {
        return getScreenViewModel();
    }

    public final VM getFrameLoader() {
        return getScreenViewModel();
    }

    public final VM getLoader() {
        return getScreenViewModel();
    }

    public final VM getAnimationLoader() {
        return getScreenViewModel();
    }

    // The pages override the layout id under this name or a numbered one; each hands on to the next.
    public int getLayoutId() { return getLayoutId2(); }
    public int getLayoutId2() { return getLayoutId4(); }
    public int getLayoutId4() { return getLayoutId7(); }
    public int getLayoutId7() { return getLayoutId9(); }
    public int getLayoutId9() { return getLayoutId10(); }
    public int getLayoutId10() { return getLayoutId11(); }
    public int getLayoutId11() { return getLayoutId12(); }
    public int getLayoutId12() { return getLayoutId13(); }
    public int getLayoutId13() { return getLayoutId15(); }
    public int getLayoutId15() { return getLayoutId16(); }
    public int getLayoutId16() { return getLayoutId19(); }
    public int getLayoutId19() { return getLayoutId22(); }
    public int getLayoutId22() { return getLayoutId26(); }
    public int getLayoutId26() { return getLayoutId28(); }
    /**
     * End of the chain: with no override anywhere, getLayoutId() yields 0. Example: a page
     * overriding only getLayoutId13 returns its id through getLayoutId, 2, 4, 7, 9, 10, 11, 12 and
     * 13, and an override of getLayoutId28 would then go unused, because getLayoutId13 no longer
     * calls on.
     */
    public int getLayoutId28() { return 0; }

    // Pages name their view-model factory method createViewModel or createLoader; each hands on to the other.
    public VM createViewModel() { return (VM) createLoader(); }
    /**
     * Reached through createViewModel when neither method is overridden. Whatever a page returns
     * here is cast unchecked to VM, so a wrong type surfaces only where it is used as VM.
     */
    public ScreenViewModel createLoader() { throw new IllegalStateException("createViewModel or createLoader must be overridden"); }

    // The ready step (setupViews, initDialogViews) under the name the step pages extend (each calls super).
    @Override
    public void onReadyToDisplay() { onViewReady(); }
    /**
     * A page overriding onViewReady without calling super skips setupViews and initDialogViews.
     */
    public void onViewReady() { super.onReadyToDisplay(); }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{}, 182));
        // The superclass must have inflated the view through createDefaultView by now; if binding
        // is still null, the method throws below instead of returning.
        View onCreateView = super.onCreateView(inflater, container, savedInstanceState);
        T binding = this.binding;
        if (binding != null) {
            // Using the view's lifecycle owner rather than the fragment's lets layout expressions
            // follow LiveData only while this view exists.
            binding.setLifecycleOwner(getViewLifecycleOwner());
            this.observeViewModel();
            return onCreateView;
        }

        Intrinsics.throwUninitializedPropertyAccessException(o0o000O.o0o0Oo00(new byte[]{}, 176));
        throw null;
    }

    // The pages extend this step under other names too (each calls super): each hands on to the next.
    public void observeViewModel() { observeData(); }
    public void observeData() { observeList(); }
    public void observeList() { observeState(); }

    public void observeState() {
        // Observers tied to the view lifecycle owner are removed when the view is destroyed, so
        // re-registering on each onCreateView does not pile them up.
        this.getScreenViewModel().dismissState.observe(this.getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object value) {
                Boolean finish = (Boolean) value;
                // The host activity is finished only when ValueMatcher.test accepts the value, and
                // a page already detached from its activity is left alone.
                if (ValueMatcher.test(new byte[]{}, 246, finish)) {
                    Activity activity = BaseFragment.this.getActivity();
                    if (activity != null) {
                        activity.finish();
                    }
                }
            }
        });
        this.getScreenViewModel().dialogState.observe(this.getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object value) {
                // Any non-null Marker dismisses the message dialog if it is open; a null value
                // throws here.
                Objects.requireNonNull((Marker) value);
                BaseDialog dialogHost = BaseFragment.this;
                if (dialogHost.getDialog().isShowing()) {
                    dialogHost.getDialog().dismiss();
                }
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the lifecycle owner after unbind stops the old binding from observing through
        // the destroyed view's lifecycle. When no view was inflated, binding is null and both
        // steps are skipped.
        T binding = this.binding;
        if (binding != null) {
            if (binding != null) {
                binding.unbind();
                T current = this.binding;
                if (current != null) {
                    current.setLifecycleOwner(null);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException(o0o000O.o0o0Oo00(new byte[]{}, 149));
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException(o0o000O.o0o0Oo00(new byte[]{}, 239));
                throw null;
            }
        }
    }

    {
        // createViewModel is deferred until the first getter call, after which every view model
        // getter returns that same instance.
        viewModelLazy = CoroutineDelay.lazy(new ViewModelInitializer());
    }

    final class ViewModelInitializer extends Lambda<VM> implements Function0<VM> {

        ViewModelInitializer() {
            super(0);
        }

        @Override
        public VM invoke() {
            return BaseFragment.this.createViewModel();
        }
    }

    @Override
    public void onResumed() {
    }

    // Inflates the layout through data binding and keeps the binding
    @Override
    public View createDefaultView(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, o0o000O.o0o0Oo00(new byte[]{}, 214));
        // The inflated root is not attached to container, because the fragment returns it as its
        // view; a null from inflate fails the check below.
        ViewDataBinding binding2 = DataBindingUtil.inflate(inflater, this.getLayoutId(), container, false);
        Intrinsics.checkNotNullExpressionValue(binding2, o0o000O.o0o0Oo00(new byte[]{}, 189));
        this.binding = (T)binding2;
        View root = binding2.getRoot();
        return root;
    }

    @Override
    public int getContentLayoutId() {
        return 0;
    }
}
