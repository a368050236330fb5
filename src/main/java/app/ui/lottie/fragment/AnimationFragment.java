/*
 * Shows a Lottie-animated status screen for one item, backed by a LottieAnimationLoader view model
 * taken from the owner's view-model store. initDialogViews fills the header and toolbar from the
 * loader's item and subscribes VisibilityObserver to the loader's loading flag. showProgress,
 * showError and showRetry update the status text and the content area, then pass the binding's
 * animation view and the caller's callback to the loader for playback. showRetry also drives
 * frames and plays the finishing animation at the last frame. Calls to setLoading are forwarded to
 * visibilityListener when one has been set.
 */
package app.ui.lottie.fragment;

import OooooOO.o0O00O.o0o000O;
import OooooOO.o0o0O.oOO0o0o0;
import OooooOO.oooO0oOo.O00OO;
import OooooOO.oooO0oOo.oO0OOo00;
import OooooOO.oooO0oOo.oOOO00O0;

import android.graphics.Color;
import android.text.SpannableString;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.airbnb.lottie.LottieAnimationView;
import com.android.lctspau.zictsalgebra.R;

import kotlin.jvm.internal.DefaultConstructorMarker;

import OooooOO.o0O00O.ErrorMessageFormatter;
import OooooOO.o0O00O.ByteStringDecoder;
import app.ui.base2.ScreenViewModel;
import app.crash.ActionDispatcher;
import app.media.data.model.TriConsumer;
import app.media.data.model.ValueConsumer;
import app.ui.binding2.FragmentBinding;
import app.ui.feature.home.ScreenPresenter;
import app.lottie.cache.LottieAnimationLoader;
import app.lottie.cache.SimpleViewModelFactory;
import app.detail.view.ItemListFragment;
import app.device.util.SpanUtils;

public final class AnimationFragment extends ScreenPresenter {
    public static final Companion companion = new Companion(null);

    /**
     * Optional sink for setLoading values; while it is null those values are dropped.
     */
    public ValueConsumer<Boolean> visibilityListener;

    static {
        o0o000O.o0o0Oo00(new byte[]{}, 212);
    }

    @Override
    public void setLoading(boolean loading) {
        // Reading the field once means the null check and the call use the same reference.
        ValueConsumer<Boolean> listener = this.visibilityListener;
        if (listener != null) {
            listener.accept(loading);
        }
    }

    /**
     * Follows the ViewModelProvider lookup by hand, so repeated calls against the same owner store
     * return the same LottieAnimationLoader.
     */
    @Override
    public ScreenViewModel createViewModel() {
        oOO0o0o0 owner = getOwner();
        SimpleViewModelFactory factory = new SimpleViewModelFactory();
        oO0OOo00 store = owner.o00O0Ooo();
        String canonicalName = LottieAnimationLoader.class.getCanonicalName();
        // The store key is built from the canonical name, and local or anonymous classes have
        // none.
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<LottieAnimationLoader> modelClass = LottieAnimationLoader.class;
        // For example, the key is the prefix followed by the loader's canonical name, so every
        // fragment sharing this owner gets the same entry.
        String key = ErrorMessageFormatter.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:",
                canonicalName);
        // Reuse the stored view model when it has the expected type, otherwise create and store a new one
        oOOO00O0 viewModel = store.o0o0O.get(key);
        if (modelClass.isInstance(viewModel)) {
            // An existing instance is handed to the factory's callback only when the factory
            // implements that interface.
            if ((Object) factory instanceof O00OO.oo00oOO_2) {
                ((O00OO.oo00oOO_2) (Object) factory).oOO0o0o0(viewModel);
            }
        } else {
            viewModel = (Object) factory instanceof O00OO.oo00O00
                    ? ((O00OO.oo00O00) (Object) factory).oo00O00(key, LottieAnimationLoader.class)
                    : factory.o0o0O(LottieAnimationLoader.class);
            // An entry of another type under the same key is replaced, and the displaced value
            // gets oooO00o called before it is dropped.
            oOOO00O0 previous = store.o0o0O.put(key, viewModel);
            if (previous != null) {
                previous.oooO00o();
            }
        }
        return (LottieAnimationLoader) viewModel;
    }

    @Override
    public int getLayoutId26() {
        return R.layout.en0;
    }

    @Override
    public void onResumed() {
    }


    @Override
    public void initDialogViews() {
        String highlightText = ByteStringDecoder.decode(new byte[]{}, 178);
        String[] keywords = {};
        SpannableString spannable = SpanUtils.highlight(highlightText, keywords,
                Color.parseColor(ByteStringDecoder.decode(new byte[]{}, 6)));

        ((FragmentBinding) getViewBinding()).header.o0O0oOoo.setText(spannable);

        ((LottieAnimationLoader) getViewModel()).loadingLiveData.oOooOOO(getViewLifecycleOwner(),
                new VisibilityObserver<>(this));

        Toolbar toolbarView = ((FragmentBinding) getViewBinding()).toolbarLayout.toolbar;

        View containers = ((FragmentBinding) getViewBinding()).toolbarLayout.container;
        // Clears the toolbar container's background so the layout behind it shows through.
        containers.setBackgroundResource(android.R.color.transparent);

        toolbarView.setTitle(((LottieAnimationLoader) getViewModel()).getItem().name);
        // Removes the toolbar's navigation icon, so the toolbar shows no back button.
        toolbarView.setNavigationIcon(null);
    }


    /**
     * A non-null ad config selects the content branch: the status text is hidden and
     * ItemListFragment is placed into the R.id.ufx child container. A null config shows a status
     * message built around the item name instead. The loading animation starts in both cases.
     */
    @Override
    public void showProgress(ValueConsumer onError) {
        if (((LottieAnimationLoader) getViewModel()).getCacheManager().getAdConfig() != null) {
            TextView errorView = ((FragmentBinding) getViewBinding()).statusText;
            errorView.setVisibility(View.GONE);
            View loadingView = ((FragmentBinding) getViewBinding()).contentContainer;
            loadingView.setVisibility(View.VISIBLE);

            ActionDispatcher dispatcher = ActionDispatcher.instance;
            ActionDispatcher.dispatch(
                    dispatcher,
                    OooooOO.ooOO0oO.o0o0O.o0oOooo.of(getChildFragmentManager()),
                    new ItemListFragment(),
                    R.id.ufx,
                    null,
                    8
            );
        } else {
            TextView errorView = ((FragmentBinding) getViewBinding()).statusText;
            errorView.setVisibility(View.VISIBLE);
            View loadingView = ((FragmentBinding) getViewBinding()).contentContainer;
            loadingView.setVisibility(View.GONE);
            errorView.setText(
                    ErrorMessageFormatter.newBuilder(new byte[]{}, 92, errorView)
                            .append(((LottieAnimationLoader) getViewModel()).getItem().name)
                            .append("中")
                            .toString()
            );
        }

        ((LottieAnimationLoader) getViewModel()).playLoading(((FragmentBinding) getViewBinding()).animationView, onError);
    }

    /**
     * Only the message text changes here. Whichever of the status text or content container was
     * last made visible stays visible while playError runs.
     */
    @Override
    public void showError(ValueConsumer onError) {
        TextView errorView = ((FragmentBinding) getViewBinding()).statusText;
        errorView.setText(
                ErrorMessageFormatter.newBuilder(new byte[]{}, 148, errorView)
                        .append(((LottieAnimationLoader) getViewModel()).getItem().name)
                        .append(o0o000O.o0o0Oo00(new byte[]{}, 144))
                        .toString()
        );

        ((LottieAnimationLoader) getViewModel()).playError(((FragmentBinding) getViewBinding()).animationView, onError);
    }

    /**
     * Starts the looping animation first, then lets the loader step through frames using the ad
     * config, reporting each step to the callback below.
     */
    @Override
    public void showRetry(ValueConsumer onError) {
        LottieAnimationView lottieAnimationView = ((FragmentBinding) getViewBinding()).animationView;

        ((LottieAnimationLoader) getViewModel()).loopAnimation(lottieAnimationView, onError);

        LottieAnimationLoader viewModel = (LottieAnimationLoader) getViewModel();
        viewModel.animateFrames(
                viewModel.getCacheManager().getAdConfig(),
                new TriConsumer() {
                    // With totalFrames 60, frame 58 does nothing, frame 59 satisfies 59 >= 59 and
                    // plays the finish, and any later frame would play it again.
                    @Override
                    public void accept(Object totalFrames, Object currentFrame, Object isRetry) {
                        // Runs the finishing animation once the last frame is reached
                        if ((Integer) currentFrame >= (Integer) totalFrames - 1) {
                            ((LottieAnimationLoader) getViewModel()).playFinished(
                                    getBinding(AnimationFragment.this).animationView, onError);
                        }
                    }
                }
        );
    }

    /**
     * Static accessor used by the anonymous callback and by VisibilityObserver; it casts on the
     * assumption that the binding is a FragmentBinding.
     */
    public static final FragmentBinding getBinding(AnimationFragment fragment) {
        return (FragmentBinding) fragment.getViewBinding();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
