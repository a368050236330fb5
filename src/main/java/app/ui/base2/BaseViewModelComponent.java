/*
 * Base screen that inflates its layout through data binding, keeps the binding in presenter and
 * gets its view model lazily from the subclass's createViewModel. inflateLayout has to run before
 * getPresenter or onDestroy touch the binding; it sets the lifecycle owner and observes the view
 * model's dismissState with a FinishObserver. onDestroy unbinds the binding after the superclass
 * teardown.
 */
package app.ui.base2;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import OooooOO.o0O00O.StringDecoder;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import app.binding.support.CoroutineDelay;
import OooooOO.o0O00O.ByteStringDecoder;
import app.ui.base.screen.BaseActivity;

public abstract class BaseViewModelComponent<T extends ViewDataBinding, VM extends ScreenViewModel> extends BaseActivity {
    /**
     * Built on the first getViewModel3 call through ViewModelFactory, then cached and returned by
     * the lazy holder on later calls.
     */
    public final Lazy vmLazy = CoroutineDelay.lazy(new ViewModelFactory());
    public T presenter;

    static {
        StringDecoder.decode(new byte[]{}, 164);
    }

    /** Creates the view model on first access of {@link #vmLazy}. */
    private final class ViewModelFactory extends Lambda<VM> implements Function0<VM> {
        ViewModelFactory() {
            super(0);
        }

        @Override
        public VM invoke() {
            return BaseViewModelComponent.this.createViewModel();
        }
    }

    public abstract VM createViewModel();

    public final VM getViewModel3() {
        return (VM) this.vmLazy.getValue();
    }

    public final T getPresenter() {
        T t = this.presenter;
        if (t != null) {
            return t;
        }
        // Throws if read before inflateLayout has assigned the binding.
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 248));
        throw null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        T t = this.presenter;
        if (t == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoder.decode(new byte[]{}, 95));
            t = null;
        }
        // Unbinding after super.onDestroy releases the binding's hold on its views and observers.
        t.unbind();
    }

    @Override
    public void inflateLayout() {
        // setContentView inflates the layout from getLayoutId, makes it the activity content and
        // returns its binding.
        ViewDataBinding currentDataBinding = DataBindingUtil.setContentView(this, getLayoutId());
        Intrinsics.checkNotNullExpressionValue(currentDataBinding, ByteStringDecoder.decode(new byte[]{}, 194));
        this.presenter = (T) currentDataBinding;
        if (currentDataBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoder.decode(new byte[]{}, 179));
            currentDataBinding = null;
        }
        // With the activity as lifecycle owner, LiveData used in the layout updates the views only
        // while the screen is active.
        currentDataBinding.setLifecycleOwner(this);
        // This first call creates the view model, so createViewModel must be able to run during
        // layout inflation.
        getViewModel3().dismissState.observe(this, new FinishObserver<>(this));
    }
}
