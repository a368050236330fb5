/*
 * Shows the name of the first id from the LottieAnimationLoader's id list on a single text label,
 * and makes that label open the topic for that id. createViewModel looks the view model up in the
 * owner's store under the same key format that androidx ViewModelProvider uses for its default
 * key. Calls against the same store therefore get the stored instance back. initDialogViews then
 * reads that view model through getViewModel.
 */
package app.lesson.ui;

import OooooOO.oooO0oOo.O00OO;
import OooooOO.oooO0oOo.oO0OOo00;
import OooooOO.oooO0oOo.oOOO00O0;

import android.content.Context;
import android.widget.TextView;

import com.android.lctspau.zictsalgebra.R;

import java.util.List;

import app.binding.support.EventDispatcher;
import app.lottie.cache.LottieAnimationLoader;
import app.lottie.cache.SimpleViewModelFactory;
import app.ui.binding2.SingleTextBinding2;
import app.main.content.topic.model.TopicNavigator;
import app.ui.base2.BaseFragment;
import app.ui.base2.ScreenViewModel;
import OooooOO.o0O00O.StringDecoder;
import OooooOO.o0O00O.Helpers;

public final class LessonFragment extends BaseFragment {

    @Override
    public int getLayoutId() {
        return R.layout.uzk;
    }

    @Override
    public void setupViews() {
    }

    @Override
    public ScreenViewModel createViewModel() {
        OooooOO.o0o0O.oOO0o0o0 owner = o0000O();
        SimpleViewModelFactory provider = new SimpleViewModelFactory();
        oO0OOo00 store = owner.o00O0Ooo();
        String canonicalName = LottieAnimationLoader.class.getCanonicalName();
        // getCanonicalName returns null for local and anonymous classes, and the store key cannot
        // be built without a name.
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<LottieAnimationLoader> modelClass = LottieAnimationLoader.class;
        String key = Helpers.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:",
                canonicalName);
        // reuse the stored view model for this key, or create and store a new one
        oOOO00O0 viewModel = store.o0o0O.get(key);
        // On reuse, only a factory of type O00OO.oo00oOO_2 is given the stored model. Otherwise a
        // factory of type O00OO.oo00O00 creates the model from the key and class, and any other
        // factory creates it from the class alone.
        if (modelClass.isInstance(viewModel)) {
            if ((Object) provider instanceof O00OO.oo00oOO_2) {
                ((O00OO.oo00oOO_2) (Object) provider).oOO0o0o0(viewModel);
            }
        } else {
            viewModel = (Object) provider instanceof O00OO.oo00O00
                    ? ((O00OO.oo00O00) (Object) provider).oo00O00(key, LottieAnimationLoader.class)
                    : provider.o0o0O(LottieAnimationLoader.class);
            // If an entry already existed under this key, the model it replaced has oooO00o called
            // on it.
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
        List<Integer> data = ((LottieAnimationLoader) getViewModel()).getCacheManager().getIdList();
        // A null or empty list leaves firstId null, so the label gets null text and clicks on it
        // do nothing.
        Integer firstId = data != null && !data.isEmpty() ? data.get(0) : null;
        String nameStrip = firstId != null
                ? ((LottieAnimationLoader) getViewModel()).getCacheManager().getNameById(firstId)
                : null;

        TextView label = ((SingleTextBinding2) getBinding()).text;
        label.setText(nameStrip);

        ((SingleTextBinding2) getBinding()).text.setOnClickListener(view -> {
            // The null check must come first, because comparing the Integer with 19 unboxes it.
            // For id 19, navigate runs first and the topic open below runs after it.
            if (firstId != null && firstId == 19) {
                EventDispatcher.INSTANCE.navigate(StringDecoder.decode(new byte[]{}, 0));
            }
            if (firstId != null) {
                TopicNavigator navigator = TopicNavigator.Companion.getInstance();
                Context ctx = oo0O00oo();
                navigator.open(ctx, firstId);
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
