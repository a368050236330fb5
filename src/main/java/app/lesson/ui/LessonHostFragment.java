/*
 * Fragment that obtains its LottieAnimationLoader view model through the same store lookup as
 * LessonFragment. During dialog setup it asks the PageLoader singleton to load page index 0 with a
 * fixed decoded name.
 */
package app.lesson.ui;

import OooooOO.oooO0oOo.O00OO;
import OooooOO.oooO0oOo.oO0OOo00;
import OooooOO.oooO0oOo.oOOO00O0;

import com.android.lctspau.zictsalgebra.R;

import app.lottie.cache.LottieAnimationLoader;
import app.lottie.cache.SimpleViewModelFactory;
import app.page.host.PageLoader;
import app.ui.base2.BaseFragment;
import app.ui.base2.ScreenViewModel;
import OooooOO.o0O00O.StringDecoder;
import OooooOO.o0O00O.Helpers;

public final class LessonHostFragment extends BaseFragment {

    @Override
    public int getLayoutId() {
        return R.layout.ls2;
    }

    @Override
    public void setupViews() {}

    @Override
    public ScreenViewModel createViewModel() {
        OooooOO.o0o0O.oOO0o0o0 owner = o0000O();
        SimpleViewModelFactory factory = new SimpleViewModelFactory();
        oO0OOo00 store = owner.o00O0Ooo();
        String canonicalName = LottieAnimationLoader.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<LottieAnimationLoader> modelClass = LottieAnimationLoader.class;
        String key = Helpers.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:",
                canonicalName);
        // reuse the stored view model for this key, or create and store a new one
        oOOO00O0 viewModel = store.o0o0O.get(key);
        // On reuse, only a factory of type O00OO.oo00oOO_2 is given the stored model. For a new
        // model, a keyed factory of type O00OO.oo00O00 is preferred over plain creation by class.
        if (modelClass.isInstance(viewModel)) {
            if ((Object) factory instanceof O00OO.oo00oOO_2) {
                ((O00OO.oo00oOO_2) (Object) factory).oOO0o0o0(viewModel);
            }
        } else {
            viewModel = (Object) factory instanceof O00OO.oo00O00
                    ? ((O00OO.oo00O00) (Object) factory).oo00O00(key, LottieAnimationLoader.class)
                    : factory.o0o0O(LottieAnimationLoader.class);
            // If put replaced a model, oooO00o is called on that replaced model.
            oOOO00O0 previous = store.o0o0O.put(key, viewModel);
            if (previous != null) {
                previous.oooO00o();
            }
        }
        return (LottieAnimationLoader) viewModel;
    }

    @Override
    public void onResumed() {}

    @Override
    public void initDialogViews() {
        // The index is always 0; nothing from the view model feeds the load call.
        int pageIndex = 0;

        PageLoader.companion.getInstance()
                .loadPage(pageIndex, StringDecoder.decode(new byte[]{}, 190));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
} // end LessonHostFragment
