/*
 * A screen fragment that shows an animation with a highlighted header title, a percentage subtitle
 * and a retry-count title. It uses two view models: an activity-scoped LottieAnimationLoader,
 * returned by createViewModel and read back through getScreenViewModel, and a fragment-scoped
 * PageViewModel, resolved lazily by ViewModelInitializer. The PageViewModel's progress and
 * retryCount values are observed in observeData and rewrite the subtitle and title on each change.
 * showProgress, showError and showRetry each take a callback and hand it to the loader together
 * with the binding's animation view. setLoading forwards to the callback field.
 */
package app.pages.viewmodel;

import androidx.fragment.app.FragmentActivity;
import lib.fragment.app.ActionDialog;
import base.page.view.HomeMapper;
import lib.lifecycle.BrightnessHelper;
import lib.lifecycle.CameraFutures;
import lib.lifecycle.CameraSession;
import androidx.lifecycle.Observer;
import OooooOO.o0O00O.StringDecoder;

import android.graphics.Color;
import android.text.SpannableString;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.airbnb.lottie.LottieAnimationView;
import com.android.lctspau.zictsalgebra.R;

import java.util.Arrays;
import java.util.Locale;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import app.common.util.helpers.LazyFactory;
import app.ui.base2.BaseFragment;
import app.ui.base2.ScreenViewModel;
import app.ui.util.SpanUtilsKt;
import app.media.data.model.TriConsumer;
import app.media.data.model.ValueConsumer;
import app.crash.ActionDispatcher;
import app.ui.binding2.LottieTextBinding;
import app.core.model.parcel.ItemInfo;
import app.ui.feature.home.ScreenPresenter;
import app.lottie.cache.LottieAnimationLoader;
import app.lottie.cache.SimpleViewModelFactory;
import app.detail.view.ItemListFragment;
import app.device.util.SpanUtils;
import OooooOO.o0O00O.ArrayStringDecoder;
import OooooOO.o0O00O.ErrorMessageFormatter;

public final class ProgressFragment extends ScreenPresenter {
    /**
     * Resolved on the first getViewModel call, so the fragment-store lookup happens then. Later
     * calls return the same PageViewModel.
     */
    public final Lazy viewModelLazy5 = LazyFactory.lazy(new ViewModelInitializer());

    /**
     * Stays null until assigned from outside, and setLoading does nothing while it is null.
     */
    public ValueConsumer<Boolean> callback;

    public static final KeepSake companion = new KeepSake(null);

    static {
        StringDecoder.decode(new byte[]{}, 227);
    }

    /**
     * Looks up the activity-scoped animation view model by its default key,
     * creating and storing it when the store holds none of that type.
     */
    @Override
    public ScreenViewModel createViewModel() {
        // requireActivity throws if the fragment is not attached, so this must run after
        // attachment.
        FragmentActivity host = requireActivity();
        SimpleViewModelFactory factory = new SimpleViewModelFactory();
        // Wraps the activity's store rather than the fragment's, so fragments of the same activity
        // share one loader under the same key.
        CameraSession store = CameraSession.of(host.getViewModelStore());
        String canonicalName = LottieAnimationLoader.class.getCanonicalName();
        // getCanonicalName returns null only for local, anonymous or similar classes, and such
        // classes cannot be keyed.
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<LottieAnimationLoader> modelClass = LottieAnimationLoader.class;
        // The key combines the fixed default-key prefix with the canonical class name, so every
        // lookup for this class hits the same map entry.
        String key = ErrorMessageFormatter.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:",
                canonicalName);
        BrightnessHelper viewModel = store.map.get(key);
        // isInstance is false for null, so a missing entry falls through to the creation branch.
        // An existing entry is reused and only given to the requery hook when the factory supports
        // it.
        if (modelClass.isInstance(viewModel)) {
            if ((Object) factory instanceof CameraFutures.RequeryFactory) {
                ((CameraFutures.RequeryFactory) (Object) factory).onRequery(viewModel);
            }
        } else {
            // A keyed factory also receives the key. Otherwise creation depends only on the class.
            viewModel = (Object) factory instanceof CameraFutures.KeyedFactory
                    ? ((CameraFutures.KeyedFactory) (Object) factory).create(key, LottieAnimationLoader.class)
                    : factory.create(LottieAnimationLoader.class);
            // put returns any entry previously stored under the key, and that entry is cleared
            // before it is dropped.
            BrightnessHelper previous = store.map.put(key, viewModel);
            if (previous != null) {
                previous.clear();
            }
        }
        Intrinsics.checkNotNullExpressionValue(viewModel, StringDecoder.decode(new byte[]{}, 178));
        return (LottieAnimationLoader) viewModel;
    }

    @Override
    public void initDialogViews() {
        // Color.parseColor throws IllegalArgumentException if the decoded color text cannot be
        // parsed, before any view is touched.
        SpannableString star = SpanUtils.highlight(
                StringDecoder.decode(new byte[]{}, 46),
                new String[]{StringDecoder.decode(new byte[]{}, 134)},
                Color.parseColor(ArrayStringDecoder.decode(new byte[]{}, 23))
        );
        TextView titleView = ((LottieTextBinding) this.getViewBinding()).header.titleText;
        Intrinsics.checkNotNullExpressionValue(
                titleView,
                StringDecoder.decode(new byte[]{}, 181)
        );
        // After the title is set, the loader's loadedState is observed with the fragment itself as
        // owner, and a VisibilityObserver wraps this fragment.
        titleView.setText(star);
        ((LottieAnimationLoader) this.getScreenViewModel()).loadedState.observe(
                this,
                new VisibilityObserver<>(this)
        );
        View backdropView = ((LottieTextBinding) this.getViewBinding()).toolbarLayout.backdrop;
        Intrinsics.checkNotNullExpressionValue(
                backdropView,
                StringDecoder.decode(new byte[]{}, 75)
        );
        Intrinsics.checkNotNull(backdropView, "");
        // Makes the toolbar backdrop transparent so the layout behind it shows through.
        backdropView.setBackgroundResource(android.R.color.transparent);
        Toolbar appBar = ((LottieTextBinding) this.getViewBinding()).toolbarLayout.toolbar;
        // The title comes from the loader's animation data, the same object whose subtitle
        // showError rewrites.
        appBar.setTitle(((LottieAnimationLoader) this.getScreenViewModel()).getAnimationData().title);
        // Passing null removes the navigation icon from the toolbar.
        appBar.setNavigationIcon(null);
    }

    @Override
    public void observeData() {
        // Runs the base class registrations before the page model observers are added.
        super.observeData();
        // Registered against the view lifecycle owner, so updates stop once the fragment's view is
        // destroyed and never reach a stale binding.
        this.getViewModel().progress.observe(
                this.getViewLifecycleOwner(),
                new Observer() {
                    @Override
                    public void onChanged(Object it) {
                        // The observable is expected to emit Float, and any other type throws
                        // ClassCastException here.
                        Float progressValue = (Float) it;
                        // Arrays.copyOf just builds a one-element varargs array. Formatting uses
                        // the device's default locale.
                        String formatted = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, 33),
                                Arrays.copyOf(new Object[]{progressValue}, 1));
                        Intrinsics.checkNotNullExpressionValue(
                                formatted,
                                ArrayStringDecoder.decode(new byte[]{}, 28)
                        );
                        TextView subtitleView = ProgressFragment.getBinding(ProgressFragment.this).subtitle;
                        Intrinsics.checkNotNullExpressionValue(
                                subtitleView,
                                ArrayStringDecoder.decode(new byte[]{}, 95)
                        );
                        // For example, if formatted is "42", the text becomes "42%" and only "42"
                        // is passed as the keyword, with size 36, so the percent sign is left at
                        // its own size.
                        String input = formatted + "%";
                        String[] keywordToReplace = new String[]{formatted};
                        subtitleView.setText(SpanUtilsKt.highlightSize(input, keywordToReplace, 36));
                    }
                }
        );
        this.getViewModel().retryCount.observe(
                this.getViewLifecycleOwner(),
                new Observer() {
                    @Override
                    public void onChanged(Object it) {
                        // The title is assembled from a decoded prefix, the raw count and a
                        // decoded suffix.
                        Integer retryValue = (Integer) it;
                        TextView titleView = ProgressFragment.getBinding(ProgressFragment.this).title;
                        titleView.setText(
                                ErrorMessageFormatter.newTextBuilder(new byte[]{}, 122, titleView)
                                        .append(ArrayStringDecoder.decode(new byte[]{}, 253))
                                        .append(retryValue)
                                        .append(ArrayStringDecoder.decode(new byte[]{}, 119))
                                        .toString()
                        );
                    }
                }
        );
    }

    @Override
    public void onResumed() {
    }

    @Override
    public void showProgress(ValueConsumer callback) {
        // Throws at once if callback is null.
        Intrinsics.checkNotNullParameter(callback, ArrayStringDecoder.decode(new byte[]{}, 81));
        this.getViewModel().buildTask();
        ActionDispatcher dispatcher = ActionDispatcher.instance;
        ActionDialog dialog = this.oO0O000o();
        Intrinsics.checkNotNullExpressionValue(
                dialog,
                ArrayStringDecoder.decode(new byte[]{}, 238)
        );
        // Hands a fresh ItemListFragment to the dispatcher, targeting container R.id.ufx, on the
        // dialog returned by oO0O000o.
        ActionDispatcher.dispatch(
                dispatcher,
                dialog,
                new ItemListFragment(),
                R.id.ufx,
                null,
                8
        );
        LottieAnimationLoader loader = (LottieAnimationLoader) this.getScreenViewModel();
        LottieAnimationView animationView = ((LottieTextBinding) this.getViewBinding()).animation;
        Intrinsics.checkNotNullExpressionValue(
                animationView,
                ArrayStringDecoder.decode(new byte[]{}, 217)
        );
        // The loader plays the animation on this view and is given the caller's callback.
        loader.playOnce(animationView, callback);
    }

    @Override
    public void setupViews() {
        super.setupViews();
    }

    @Override
    public void showError(ValueConsumer callback) {
        Intrinsics.checkNotNullParameter(callback, StringDecoder.decode(new byte[]{}, 56));
        // getValue is null until a count has been posted, so the count falls back to 0.
        Integer retryCount = this.getViewModel().retryCount.getValue();
        if (retryCount == null) {
            retryCount = 0;
        }

        Intrinsics.checkNotNullExpressionValue(
                retryCount,
                StringDecoder.decode(new byte[]{}, 170)
        );
        int countValue = retryCount;
        ItemInfo animationData = ((LottieAnimationLoader) this.getScreenViewModel()).getAnimationData();
        StringBuilder builder = new StringBuilder();
        // The subtitle is the decoded text with the count appended, followed by a decoded suffix.
        // It is stored on the shared animation data rather than set on a view directly.
        ErrorMessageFormatter.appendDecoded(new byte[]{}, 67, builder, countValue);
        animationData.setSubtitle(builder.append(ArrayStringDecoder.decode(new byte[]{}, 5)).toString());
        LottieAnimationLoader loader = (LottieAnimationLoader) this.getScreenViewModel();
        LottieAnimationView animationView = ((LottieTextBinding) this.getViewBinding()).animation;
        Intrinsics.checkNotNullExpressionValue(
                animationView,
                ArrayStringDecoder.decode(new byte[]{}, 79)
        );
        // Playback runs on the same animation view, with the caller's callback.
        loader.playRange(animationView, callback);
    }

    @Override
    public int getLayoutId15() {
        return R.layout.xi6;
    }

    @Override
    public void showRetry(ValueConsumer callback) {
        // Starts a looping animation, then drives frames from a freshly built task.
        Intrinsics.checkNotNullParameter(callback, ArrayStringDecoder.decode(new byte[]{}, 153));
        LottieAnimationLoader loader = (LottieAnimationLoader) this.getScreenViewModel();
        LottieAnimationView animationView = ((LottieTextBinding) this.getViewBinding()).animation;
        Intrinsics.checkNotNullExpressionValue(
                animationView,
                ArrayStringDecoder.decode(new byte[]{}, 93)
        );
        loader.loopAnimation(animationView, callback);
        ((LottieAnimationLoader) this.getScreenViewModel()).animateFrames(
                this.getViewModel().buildTask(),
                new TriConsumer() {
                    @Override
                    public void accept(Object first, Object second, Object third) {
                        // The frame handler receives total, current index and a flag, in that
                        // order.
                        Integer total = (Integer) first;
                        Integer current = (Integer) second;
                        Boolean flag = (Boolean) third;
                        // Reset once the last frame has been reached
                        if (current.intValue() >= total.intValue() - 1) {
                            BaseFragment fragment = ProgressFragment.this;
                            KeepSake companion = ProgressFragment.companion;
                            LottieAnimationLoader frameLoader = (LottieAnimationLoader) fragment.getScreenViewModel();
                            LottieAnimationView frameView = ProgressFragment.getBinding(ProgressFragment.this).animation;
                            Intrinsics.checkNotNullExpressionValue(
                                    frameView,
                                    ArrayStringDecoder.decode(new byte[]{}, 225)
                            );
                            // Resets playback with the same callback that showRetry received.
                            frameLoader.resetPlayback(frameView, callback);
                        }
                    }
                }
        );
    }

    @Override
    public void onPauseView() {
        super.onPauseView();
    }

    @Override
    public void setLoading(boolean loading) {
        // Reading the field once means the null check and the call use the same reference.
        ValueConsumer<Boolean> callback = this.callback;
        if (callback != null) {
            callback.accept(loading);
        }
    }

    public final PageViewModel getViewModel() {
        // The first call runs ViewModelInitializer, and later calls reuse the cached instance.
        return (PageViewModel) viewModelLazy5.getValue();
    }

    /**
     * Static accessor that lets the anonymous observers and handlers reach the binding.
     */
    public static final LottieTextBinding getBinding(ProgressFragment fragment) {
        return (LottieTextBinding) fragment.getViewBinding();
    }

    /**
     * Resolves the fragment-scoped page view model from the fragment's store by its default key.
     */
    private final class ViewModelInitializer extends Lambda implements Function0 {
        /**
         * Arity 0 matches Function0, which takes no arguments.
         */
        ViewModelInitializer() {
            super(0);
        }

        @Override
        public Object invoke() {
            HomeMapper fragment = ProgressFragment.this;
            PageViewModelFactory factory = new PageViewModelFactory();
            // Uses the fragment's own store, so this model lives only as long as the fragment,
            // unlike the activity-scoped loader.
            CameraSession store = CameraSession.of(fragment.getViewModelStore());
            String canonicalName = PageViewModel.class.getCanonicalName();
            if (canonicalName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            Class<PageViewModel> modelClass = PageViewModel.class;
            String key = ErrorMessageFormatter.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:",
                    canonicalName);
            BrightnessHelper viewModel = store.map.get(key);
            // An existing PageViewModel under the key is reused, and a new one is created only
            // when the entry is missing or of another type.
            if (modelClass.isInstance(viewModel)) {
                if ((Object) factory instanceof CameraFutures.RequeryFactory) {
                    ((CameraFutures.RequeryFactory) (Object) factory).onRequery(viewModel);
                }
            } else {
                viewModel = (Object) factory instanceof CameraFutures.KeyedFactory
                        ? ((CameraFutures.KeyedFactory) (Object) factory).create(key, PageViewModel.class)
                        : factory.create(PageViewModel.class);
                // Any entry displaced by the new model is cleared.
                BrightnessHelper previous = store.map.put(key, viewModel);
                if (previous != null) {
                    previous.clear();
                }
            }
            return (PageViewModel) viewModel;
        }
    }

    /**
     * Holds no state, and its constructor ignores the marker argument.
     */
    public static final class KeepSake {
        public KeepSake(DefaultConstructorMarker constructorMarker) {
        }
    }

}
