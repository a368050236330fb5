/*
 * Shows the code and name of the current detail from a LottieAnimationLoader view model in two
 * text views. obtainViewModel fetches that model from the hosting activity's view model store
 * under a key built from its canonical name, and creates and stores one when no model of that type
 * is there. onResumed then reads getDetail() from it each time the fragment resumes.
 * RecyclerListFragment looks the model up with the same key and activity store.
 */
package app.monitor.ui.home;

import android.widget.TextView;

import com.android.lctspau.zictsalgebra.R;

import app.monitor.base.view.fragment.BaseFragment;
import app.ui.base2.ScreenViewModel;
import app.ui.binding2.LinearTextBinding;
import app.lottie.cache.LottieAnimationLoader;
import app.lottie.cache.SimpleViewModelFactory;
import OooooOO.o0O00O.CallHelper;
import OooooOO.o0O00O.ArrayStringDecoder;
import kotlin.jvm.internal.Intrinsics;
import androidx.fragment.app.FragmentActivity;
import support.lifecycle.BrightnessHelper;
import support.lifecycle.CameraFutures;
import support.lifecycle.CameraSession;
import OooooOO.o0O00O.StringDecoder;

public final class DetailFragment extends BaseFragment {

    @Override
    public int getLayoutId() {
        return R.layout.vk8;
    }

    @Override
    public void onResumed() {
        // The right text gets the detail's code and the left text gets its name; each binding view
        // is null-checked first, and that check throws NullPointerException if the view is
        // missing.
        TextView textView = ((LinearTextBinding) requireBinding()).rightText;
        Intrinsics.checkNotNullExpressionValue(textView, StringDecoder.decode(new byte[]{}, 6));
        textView.setText(((LottieAnimationLoader) getViewModel()).getDetail().code);
        TextView textView2 = ((LinearTextBinding) requireBinding()).leftText;
        Intrinsics.checkNotNullExpressionValue(textView2, StringDecoder.decode(new byte[]{}, 213));
        textView2.setText(((LottieAnimationLoader) getViewModel()).getDetail().name);
    }

    @Override
    public ScreenViewModel obtainViewModel() {
        FragmentActivity activity = requireActivity();
        SimpleViewModelFactory factory = new SimpleViewModelFactory();
        CameraSession store = CameraSession.of(activity.getViewModelStore());
        String canonicalName = LottieAnimationLoader.class.getCanonicalName();
        // getCanonicalName returns null for local and anonymous classes, so such a class is
        // refused before any key is built.
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<LottieAnimationLoader> modelClass = LottieAnimationLoader.class;
        String key = CallHelper.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        // Reuse the view model kept in the activity's store, or create and store a new one
        BrightnessHelper viewModel = store.viewModels.get(key);
        if (modelClass.isInstance(viewModel)) {
            // An existing model of the right type is returned as it is, and the factory is only
            // told of the reuse if it implements RequeryCallback.
            if ((Object) factory instanceof CameraFutures.RequeryCallback) {
                ((CameraFutures.RequeryCallback) (Object) factory).onRequery(viewModel);
            }
        } else {
            // When the entry is missing or of another type, the keyed create path is preferred so
            // the factory sees the key; a model replaced under the same key has clear() called on
            // it.
            viewModel = (Object) factory instanceof CameraFutures.KeyedCreator
                    ? ((CameraFutures.KeyedCreator) (Object) factory).create(key, LottieAnimationLoader.class)
                    : factory.create(LottieAnimationLoader.class);
            BrightnessHelper previous = store.viewModels.put(key, viewModel);
            if (previous != null) {
                previous.clear();
            }
        }
        Intrinsics.checkNotNullExpressionValue(viewModel, ArrayStringDecoder.decode(new byte[]{}, 208));
        return (LottieAnimationLoader) viewModel;
    }

    @Override
    public void setupObservers() {
    }

    @Override
    public void setupViews() {
    }

    @Override
    public void onStart() {
        super.onStart();
    }
}
