/*
 * Runs the bus screen: it inflates the bus layout, starts a five-second timeout and watches the
 * shared cache results through BusViewConsumer. The timeout's PollState is kept in timeoutGuard so
 * that the observer can mark it cancelled once a result arrives. If nothing arrives first, the
 * runnable emits -3 to the lazily built LifecycleDialogPresenter. The observer's failure path
 * emits the same -3 and then calls dispatchResult, which hands this fragment to a transaction on
 * its fragment manager.
 */
package app.launch;

import OooooOO.o0O00O.o0o000O;
import OooooOO.ooOO0oO.o0o0O.o0o0O;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwnerKt;

import app.logger.LogLevel;
import app.core.launch.log.Logger;
import app.ui.drawable.delay.DelayedDispatch;
import app.ui.drawable.delay.Poller;
import app.bootstrap.BaseBindingFragment;
import app.ui.dialog3.LifecycleDialogPresenter;
import app.pages.cache.CacheBuilder;
import app.databinding3.AbstractImageFrameBinding;
import app.binding.support.EventDispatcher;
import app.shared.runtime.support.KotlinSupport;
import OooooOO.o0O00O.ByteStringDecoder;

import com.android.lctspau.zictsalgebra.R;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import oO0O000o.o0o0O.oOOO00O0;

/**
 * bus 页面：观察缓存结果，成功时载入容器，否则通知 ViewModel 并移除自身。
 */
public final class BusFragment extends BaseBindingFragment {
    public static final BusFragment.Companion companion = new BusFragment.Companion((DefaultConstructorMarker) null);
    /**
     * Holds the LifecycleDialogPresenter, which ViewModelFactory creates on the first getValue, so
     * the timeout runnable and the observer reach the same instance.
     */
    public final Lazy viewModelLazy;
    /**
     * Null until oooOoOO runs; BusViewConsumer null-checks it before setting its cancelled flag.
     */
    public Poller.PollState timeoutGuard;

    public static final LifecycleDialogPresenter getViewModel(BusFragment fragment) {
        return (LifecycleDialogPresenter) fragment.viewModelLazy.getValue();
    }

    public static final void dispatchResult(BusFragment fragment) {
        Objects.requireNonNull(fragment);
        FragmentManager manager = null;
        try {
            manager = fragment.oooO0o0O();
        } catch (Exception e) {
            // 未挂载时无需移除
        }

        // If getting the manager threw, manager stays null and no transaction is built.
        if (manager != null) {
            o0o0O transaction = new o0o0O(manager);
            Intrinsics.checkNotNullExpressionValue(transaction, o0o000O.o0o0Oo00(new byte[]{}, 87));
            transaction.oOooOOO(fragment);
            transaction.o0ooOoOO();
        }
    }

    @Override
    public void onResumed() {
    }

    @Override
    public AbstractImageFrameBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, ByteStringDecoder.decode(new byte[]{}, 177));
        // 未使用的读取，仅为触发类初始化
        int initToken = AbstractImageFrameBinding.defaultFlag;
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // Inflates R.layout.bus with attachToParent false, so attaching the returned root is left
        // to the caller.
        AbstractImageFrameBinding binding = (AbstractImageFrameBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bus, container, false, null);
        Intrinsics.checkNotNullExpressionValue(binding, ByteStringDecoder.decode(new byte[]{}, 104));

        return binding;
    }

    @Override
    public void oooOoOO(Bundle saveState) {
        super.oooOoOO(saveState);
        EventDispatcher.INSTANCE.navigate(o0o000O.o0o0Oo00(new byte[]{}, 152));
        // The poller runs its delayed work in this fragment's lifecycle scope.
        Poller poller = new Poller(oO0O000o.o0o0O.oo0Oo0.of(LifecycleOwnerKt.getLifecycleScope(this)));
        Runnable runnable = new Runnable() {
            @Override
            public final void run() {
                if (LogLevel.isLoggable(1)) {
                    Logger.log(ByteStringDecoder.decode(new byte[]{}, 156).toString());
                }
                // This is the same -3 that BusViewConsumer emits on a failed result, so a timeout
                // and a failure reach the view model in the same way.
                BusFragment.getViewModel(BusFragment.this).emit(-3);
            }
        };
        Intrinsics.checkNotNullParameter(runnable, o0o000O.o0o0Oo00(new byte[]{}, 98));
        Poller.PollState state = new Poller.PollState();

        // 5 秒内没有结果时执行 runnable
        KotlinSupport.launch(poller.source, oOOO00O0.o0o0O, null, new DelayedDispatch(poller, 5000L, state, runnable, null), 2, null);
        // Assigned before results are observed below, so the first observer callback already finds
        // the guard to cancel.
        this.timeoutGuard = state;

        // Observation is tied to the view lifecycle owner, so LiveData stops delivering once the
        // view is destroyed.
        CacheBuilder.Companion.getInstance().results.observe(this.getViewLifecycleOwner(), new BusViewConsumer<>(this));
    }

    public BusFragment() {
        final class ViewModelFactory extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                return new LifecycleDialogPresenter(BusFragment.this);
            }

            public ViewModelFactory() {
                super(0);
            }
        }
        // KotlinSupport.lazy defers building the presenter until first access, and the factory
        // captures this fragment as its argument.
        viewModelLazy = KotlinSupport.lazy(new ViewModelFactory());
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    @Override
    public void O00OO() {
        super.O00OO();
    }
}
