/*
 * Shows a result screen that plays an animation from a raw resource and fills a title and a
 * message from the animation data in the shared view model. For one data type, on devices where
 * the feature flag is on or that report as tablets, the root shrinks to a fixed height. The view
 * model is looked up in the host activity's store under the same class-based key TopicListFragment
 * uses, and is created and stored on first lookup.
 */
package app.monitor.ui.home;

import support.app.HostActivity;
import support.app.BrightnessHelper;
import support.app.CameraFutures;
import support.app.CameraSession;
import OooooOO.o0O00O.StringDecoder;

import android.view.ViewGroup;
import android.widget.TextView;

import oo00oOO.oo00O00.o0o0O.LottieAnimationView;
import com.android.lctspau.zictsalgebra.R;

import kotlin.jvm.internal.Intrinsics;

import app.ui.base2.BaseFragment;
import app.ui.base2.ScreenViewModel;
import app.ui.binding2.ConstraintLottieBinding;
import app.lottie.cache.LottieAnimationLoader;
import app.lottie.cache.SimpleViewModelFactory;
import app.course.FeatureFlags;
import OooooOO.o0O00O.TextDecoder;
import OooooOO.o0O00O.StringHelper;

public final class SuccessFragment extends BaseFragment {
    @Override
    public int getLayoutId() {
        return R.layout.r2p;
    }

    @Override
    public void initDialogViews() {
        LottieAnimationView lottieView = ((ConstraintLottieBinding) getBinding()).animation;
        // The speed of 1.0 keeps the normal playback rate, and the repeat count is set to 1 before
        // the following call on the view.
        lottieView.setAnimation(R.raw.f9e);
        lottieView.setSpeed(1.0f);
        lottieView.setRepeatCount(1);
        lottieView.o0ooOoOO();
        TextView label = ((ConstraintLottieBinding) getBinding()).label;
        Intrinsics.checkNotNull(label, StringDecoder.decode(new byte[]{}, 67));
        // Title and message both come from getAnimationData. Each preceding check throws if its
        // bound view is null.
        label.setText(((LottieAnimationLoader) getViewModel()).getAnimationData().title);
        TextView text = ((ConstraintLottieBinding) getBinding()).text;
        Intrinsics.checkNotNull(text, StringDecoder.decode(new byte[]{}, 232));
        text.setText(((LottieAnimationLoader) getViewModel()).getAnimationData().message);
        // The height change happens only when the type is 10 and either isEnabled or isTablet is
        // true; otherwise the root keeps its layout height.
        if ((((LottieAnimationLoader) getViewModel()).getAnimationData().type == 10)) {
            if ((FeatureFlags.Companion.instance().isEnabled()) || (FeatureFlags.Companion.instance().isTablet())) {
                ViewGroup root = ((ConstraintLottieBinding) getBinding()).root;
                Intrinsics.checkNotNull(root, StringDecoder.decode(new byte[]{}, 68));
                final ViewGroup.LayoutParams params = root.getLayoutParams();
                // LayoutParams height is in pixels, so the root becomes 300 px tall whatever the
                // screen density.
                params.height = 300;
                root = ((ConstraintLottieBinding) getBinding()).root;
                Intrinsics.checkNotNull(root, StringDecoder.decode(new byte[]{}, 199));
                // Assigning the changed params back and requesting layout makes the new height
                // apply on the next layout pass.
                root.setLayoutParams(params);
                ((ConstraintLottieBinding) getBinding()).root.requestLayout();
            }
        }
    }

    @Override
    public void onResumed() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }


    @Override
    public void setupViews() {
    }

    /**
     * Reuses the LottieAnimationLoader stored under the default key, or creates it through the
     * factory, stores it and clears any object it displaced.
     */
    @Override
    public ScreenViewModel createViewModel() {
        HostActivity activity = requireHostActivity();
        SimpleViewModelFactory factory = new SimpleViewModelFactory();
        CameraFutures store = activity.getModelStore();
        // Without a canonical name no key can be formed, so this throws IllegalArgumentException.
        String canonicalName = LottieAnimationLoader.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<LottieAnimationLoader> modelClass = LottieAnimationLoader.class;
        String key = StringHelper.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:",
                canonicalName);
        // Reuse the stored view model, or create one and store it under the key.
        CameraSession model = store.map.get(key);
        if (modelClass.isInstance(model)) {
            if ((Object) factory instanceof BrightnessHelper.RequeryCallback) {
                ((BrightnessHelper.RequeryCallback) (Object) factory).onRequery(model);
            }
        } else {
            model = (Object) factory instanceof BrightnessHelper.KeyedFactory
                    ? ((BrightnessHelper.KeyedFactory) (Object) factory).create(key, LottieAnimationLoader.class)
                    : factory.create(LottieAnimationLoader.class);
            CameraSession previous = store.map.put(key, model);
            if (previous != null) {
                previous.clear();
            }
        }
        Intrinsics.checkNotNull(model, TextDecoder.decode(new byte[]{}, 171));
        return (LottieAnimationLoader) model;
    }

}
