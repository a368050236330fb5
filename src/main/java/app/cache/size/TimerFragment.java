/*
 * Drives a screen that shows a cache size and plays a Lottie animation around its calculation. Two
 * view models back it: AnimationLoader is fetched from the store of getStoreOwner() on each
 * obtainViewModel() call, and CacheSizeTracker is fetched from the fragment's own store on the
 * first getTimerViewModel() call. loadData() passes a list from the CacheStore singleton to the
 * tracker, and observeData() writes each size the tracker emits into two text views.
 * showProgress() and showError() hide the result views and let the loader finish its animation.
 * showRetry() shows the views, loops the animation and resets it once frame progress reaches the
 * last item.
 */
package app.cache.size;

import OooooOO.o0O00O.o0o000O;
import OooooOO.ooOO0oO.o0o0O.o0oOooo;
import OooooOO.ooOO0oO.o0o0O.oo0oOOo0_2;
import OooooOO.oooO0oOo.O00OO;
import OooooOO.oooO0oOo.oO0OOo00;
import OooooOO.oooO0oOo.oOOO00O0;
import OooooOO.oooO0oOo.ooOOoo0o;
import kotlin.jvm.internal.Lambda;

import android.graphics.Color;
import android.text.SpannableString;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.airbnb.lottie.LottieAnimationView;

import java.util.List;

import app.common.lib.android.data.store.CacheStore;
import app.device.util.FileUtils;
import app.device.util.SpanUtils;
import app.util.Lazies;
import OooooOO.o0O00O.BrowserInterceptor;
import OooooOO.o0O00O.StringCodec;
import app.ui.base2.BaseFragment;
import app.ui.base2.ScreenViewModel;
import app.media.data.model.TriConsumer;
import app.media.data.model.ValueConsumer;
import app.course.FeatureFlags;
import app.ui.binding2.BaseCardBinding;
import app.ui.feature.home.ScreenPresenter;
import app.ui.feature.home.scan.AnimationLoader;
import app.ui.feature.home.scan.AnimationLoaderFactory;
import app.detail.view.ItemListFragment;
import app.core.model.parcel.ItemInfo;
import app.core.model.parcel.Category;
import app.crash.ActionDispatcher;

public final class TimerFragment extends ScreenPresenter {
    /**
     * Set in the constructor to a TimerViewModelProducer, so the tracker is only looked up or
     * created when getTimerViewModel() first reads it.
     */
    public final kotlin.Lazy viewModelLazy2;
    public static final TimerFragment.Companion Companion = new TimerFragment.Companion(null);
    /**
     * Stays null unless assigned, and while it is null setLoading() does nothing.
     */
    public ValueConsumer<Boolean> toggleCallback;

    static {
        o0o000O.o0o0Oo00(new byte[]{}, 18);
    }

    // 按默认键从 ViewModelStore 取出或创建 ViewModel
    @Override
    public ScreenViewModel obtainViewModel() {
        // Does the same work as ViewModelProvider.get with its default key, but uses the store of
        // getStoreOwner(), whereas the tracker producer in the constructor uses this fragment's
        // own o00O0Ooo() store.
        OooooOO.o0o0O.oOO0o0o0 owner = this.getStoreOwner();
        AnimationLoaderFactory vmFactory = new AnimationLoaderFactory();
        oO0OOo00 store = owner.o00O0Ooo();
        String canonicalName = AnimationLoader.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<AnimationLoader> viewModelClass = AnimationLoader.class;
        // The key is the prefix plus the canonical name, for example
        // "androidx.lifecycle.ViewModelProvider.DefaultKey:app.ui.feature.home.scan.AnimationLoader".
        String key = BrowserInterceptor.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:",
                canonicalName);
        oOOO00O0 vm = store.o0o0O.get(key);
        // isInstance is false for null, so a missing entry falls through to creation just as an
        // entry of the wrong type does.
        if (viewModelClass.isInstance(vm)) {
            if ((Object) vmFactory instanceof O00OO.oo00oOO_2) {
                ((O00OO.oo00oOO_2) (Object) vmFactory).oOO0o0o0(vm);
            }
        } else {
            vm = (Object) vmFactory instanceof O00OO.oo00O00
                    ? ((O00OO.oo00O00) (Object) vmFactory).oo00O00(key, AnimationLoader.class)
                    : vmFactory.o0o0O(AnimationLoader.class);
            // Any model this replaces under the same key has its oooO00o() hook run, so only one
            // entry per key is kept.
            oOOO00O0 previous = store.o0o0O.put(key, vm);
            if (previous != null) {
                previous.oooO00o();
            }
        }
        return (AnimationLoader) vm;
    }

    // 初始化Fragment视图内容
    @Override
    public void initDialogViews() {
        // The highlight gets an empty keyword array, and Color.parseColor throws
        // IllegalArgumentException if the decoded text is not a colour it can parse.
        SpannableString title = SpanUtils.highlight(
                o0o000O.o0o0Oo00(new byte[]{}, 28),
                new String[]{},
                Color.parseColor(o0o000O.o0o0Oo00(new byte[]{}, 86))
        );

        TextView titleText = ((BaseCardBinding) this.getViewBinding()).titleBar.titleView;
        titleText.setText(title);

        ((AnimationLoader) this.getAnimationLoader())
                .animationState.oOooOOO(this, new LabelVisibilityObserver<>(this));

        View statusBarView = ((BaseCardBinding) this.getViewBinding()).appBar.container;
        statusBarView.setBackgroundResource(android.R.color.transparent);
        Toolbar toolbar = ((BaseCardBinding) this.getViewBinding()).appBar.toolbar;
        // The toolbar title comes from the loader's ItemInfo name, and setting the navigation icon
        // to null removes the back arrow.
        toolbar.setTitle(((AnimationLoader) this.getAnimationLoader()).getAnimationData().name);
        toolbar.setNavigationIcon(null);
    }

    /**
     * Static accessor that the anonymous callbacks below use to reach the binding.
     */
    public static final BaseCardBinding getBinding(TimerFragment fragment) {
        return (BaseCardBinding) fragment.getViewBinding();
    }

    @Override
    public void onViewReady() {
        super.onViewReady();
    }

    public final CacheSizeTracker getTimerViewModel() {
        return (CacheSizeTracker) this.viewModelLazy2.getValue();
    }

    @Override
    public void observeData() {
        super.observeData();
        // Each emission is cast to Long and unboxed, so a null value would throw. The same byte
        // count is formatted twice: the compact form goes into sizeText and the full form into
        // totalText.
        this.getTimerViewModel().sizeData.oOooOOO(this.getViewLifecycleOwner(), new ooOOoo0o() {
            // 监听缓存大小更新
            @Override
            public void oooO00o(Object data) {
                Long it = (Long) data;
                TextView textView = getBinding(TimerFragment.this).sizeText;
                FileUtils fileUtils = FileUtils.INSTANCE;
                textView.setText(FileUtils.formatSizeCompact(it.longValue()));
                textView = getBinding(TimerFragment.this).totalText;
                textView.setText(FileUtils.formatSize(it.longValue()));
            }
        });
    }

    @Override
    public void setLoading(boolean isLoading) {
        // The field is read once into a local, so the null check and the call act on the same
        // reference.
        ValueConsumer<Boolean> callback = this.toggleCallback;
        if (callback != null) {
            callback.accept(isLoading);
        }
    }

    @Override
    public void showProgress(ValueConsumer calculateEnd) {
        View view = ((BaseCardBinding) this.getViewBinding()).sizeText;
        // 8 is View.GONE. The size, total and result views are removed from the layout while the
        // animation plays.
        view.setVisibility(8);
        view = ((BaseCardBinding) this.getViewBinding()).totalText;
        view.setVisibility(8);
        view = ((BaseCardBinding) this.getViewBinding()).resultsView;
        view.setVisibility(8);

        FileUtils fileUtils = FileUtils.INSTANCE;
        // Joins the compact and full forms of totalSize with no separator. Only the flag branch
        // below uses it.
        String timeStr = FileUtils.formatSizeCompact(this.getTimerViewModel().totalSize)
                + FileUtils.formatSize(this.getTimerViewModel().totalSize);
        ItemInfo animationData = ((AnimationLoader) this.getAnimationLoader()).getAnimationData();
        FeatureFlags.Companion flags = FeatureFlags.Companion;
        String subtitle;
        // When both flags are false, the subtitle is a fixed decoded string. If either flag is
        // true, the builder gets decoded text followed by timeStr and then more decoded text.
        if (!flags.getInstance().isEnabled() && !flags.getInstance().isActivated()) {
            subtitle = StringCodec.decode(new byte[]{}, 60);
        } else {
            StringBuilder builder = new StringBuilder();
            BrowserInterceptor.appendDecoded(new byte[]{}, 103, builder, timeStr);
            subtitle = BrowserInterceptor.appendDecodedToString(new byte[]{}, 129, builder);
        }
        // This changes the ItemInfo returned by getAnimationData() before playOnce runs.
        animationData.setSubtitle(subtitle);
        AnimationLoader animationLoader = (AnimationLoader) this.getAnimationLoader();
        LottieAnimationView animationView = ((BaseCardBinding) this.getViewBinding()).animationView;
        animationLoader.playOnce(animationView, calculateEnd);
    }

    @Override
    public void showError(ValueConsumer calculateEnd) {
        View view = ((BaseCardBinding) this.getViewBinding()).sizeText;
        view.setVisibility(8);
        view = ((BaseCardBinding) this.getViewBinding()).totalText;
        view.setVisibility(8);
        view = ((BaseCardBinding) this.getViewBinding()).resultsView;
        view.setVisibility(8);

        // The Category that buildJobs() returns is not used here. The call runs before the
        // ItemListFragment is put into container R.id.ufx.
        this.getTimerViewModel().buildJobs();
        ActionDispatcher dispatcher = ActionDispatcher.instance;
        o0oOooo fragmentManager = this.oO0O000o();
        ActionDispatcher.dispatch(
                dispatcher,
                fragmentManager,
                new ItemListFragment(),
                com.android.lctspau.zictsalgebra.R.id.ufx,
                null,
                8
        );

        AnimationLoader animationLoader = (AnimationLoader) this.getAnimationLoader();
        LottieAnimationView animationView = ((BaseCardBinding) this.getViewBinding()).animationView;
        // finishAnimation receives the same calculateEnd callback that this method was given.
        animationLoader.finishAnimation(animationView, calculateEnd);
    }

    @Override
    public void showRetry(ValueConsumer startCalculate) {
        View view = ((BaseCardBinding) this.getViewBinding()).sizeText;
        // 0 is View.VISIBLE, which undoes the hiding done by showProgress() and showError().
        view.setVisibility(0);
        view = ((BaseCardBinding) this.getViewBinding()).totalText;
        view.setVisibility(0);
        view = ((BaseCardBinding) this.getViewBinding()).resultsView;
        view.setVisibility(0);

        AnimationLoader animationLoader = (AnimationLoader) this.getAnimationLoader();
        LottieAnimationView animationView = ((BaseCardBinding) this.getViewBinding()).animationView;
        animationLoader.loopAnimation(animationView, startCalculate);
        // The loop is started before buildJobs(), and the Category it returns drives
        // animateFrames.
        Category leftJob = this.getTimerViewModel().buildJobs();
        ((AnimationLoader) this.getAnimationLoader()).animateFrames(leftJob, new TriConsumer() {
            // 进度到达最后一项时重置动画播放
            @Override
            public void accept(Object cookie, Object duration, Object timeUp) {
                Integer cookieN = (Integer) cookie;
                Integer durationN = (Integer) duration;
                Boolean timeIsUp = (Boolean) timeUp;
                // Resets once progress reaches the last index. With cookie 5, the reset fires at
                // duration 4 and at every later tick. With cookie 0 the threshold is -1, so it
                // fires every time. With Integer.MIN_VALUE, cookie - 1 wraps to MAX_VALUE, so it
                // never fires.
                if (durationN.intValue() >= cookieN.intValue() - 1) {
                    BaseFragment fragment = TimerFragment.this;
                    TimerFragment.Companion companion = TimerFragment.Companion;
                    AnimationLoader loader = (AnimationLoader) fragment.getAnimationLoader();
                    LottieAnimationView lottieView = TimerFragment.getBinding(TimerFragment.this).animationView;
                    loader.resetPlayback(lottieView, startCalculate);
                }
            }
        });
    }

    // 从缓存存储读取列表并交给计时器 ViewModel
    @Override
    public void loadData() {
        // Creates the CacheStore singleton with a null argument if none exists yet, so store.get()
        // is never called on null.
        CacheStore current = CacheStore.instance;
        Object fallback = null;
        if (current == null) {
            CacheStore.instance = new CacheStore(null);
        }
        String key = StringCodec.decode(new byte[]{}, 165);
        if (CacheStore.instance == null) {
            CacheStore.instance = new CacheStore(null);
        }
        CacheStore store = CacheStore.instance;
        Object value = store.get(key);
        // A missing key or a value that is not a List gives null, and that null is passed to
        // loadItems.
        List list = (List) (value instanceof List ? value : fallback);
        this.getTimerViewModel().loadItems(list);
        // The base loadData() runs only after the tracker has received its list.
        super.loadData();
    }

    /**
     * Left empty with no super call, so the base class's resume handling does not run for this
     * screen.
     */
    @Override
    public void onResumed() {
    }

    @Override
    public int getLayoutId2() {
        return com.android.lctspau.zictsalgebra.R.layout.k97;
    }

    /**
     * Default Constructor
     */
    public TimerFragment() {
        // A zero-argument Kotlin function (super(0) passes arity 0) that runs the same default-key
        // lookup as obtainViewModel(). It creates a CacheSizeTracker through
        // CacheSizeTrackerFactory only if the key holds no tracker.
        final class TimerViewModelProducer extends Lambda implements kotlin.jvm.functions.Function0 {
            @Override
            public Object invoke() {
                oo0oOOo0_2 fragment = TimerFragment.this;
                CacheSizeTrackerFactory factory = new CacheSizeTrackerFactory();
                oO0OOo00 store = fragment.o00O0Ooo();
                String canonicalName = CacheSizeTracker.class.getCanonicalName();
                if (canonicalName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                Class<CacheSizeTracker> viewModelClass = CacheSizeTracker.class;
                String key = BrowserInterceptor.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:",
                        canonicalName);
                oOOO00O0 vm = store.o0o0O.get(key);
                if (viewModelClass.isInstance(vm)) {
                    if ((Object) factory instanceof O00OO.oo00oOO_2) {
                        ((O00OO.oo00oOO_2) (Object) factory).oOO0o0o0(vm);
                    }
                } else {
                    vm = (Object) factory instanceof O00OO.oo00O00
                            ? ((O00OO.oo00O00) (Object) factory).oo00O00(key, CacheSizeTracker.class)
                            : factory.o0o0O(CacheSizeTracker.class);
                    oOOO00O0 previous = store.o0o0O.put(key, vm);
                    if (previous != null) {
                        previous.oooO00o();
                    }
                }
                return (CacheSizeTracker) vm;
            }

            public TimerViewModelProducer() {
                super(0);
            }
        }
        this.viewModelLazy2 = Lazies.lazy(new TimerViewModelProducer());
    }

    /**
     * Empty holder with a constructor that takes a DefaultConstructorMarker, which the static
     * field passes as null.
     */
    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        }
    }
}
