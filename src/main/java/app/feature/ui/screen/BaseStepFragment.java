package app.feature.ui.screen;

import androidx.databinding.ViewDataBinding;

import app.media.data.model.ValueConsumer;
import app.ui.base2.ScreenViewModel;
import app.ui.feature.home.ScreenPresenter;

// app.ui.feature.home.ScreenPresenter under the name the download page imports, with that page's names for the
// second step (infix = showRetry) and the third (skipStep = showError, handed a StepFlow callback).
public abstract class BaseStepFragment<T extends ViewDataBinding, VM extends ScreenViewModel> extends ScreenPresenter<T, VM> {

    public abstract void infix(ValueConsumer<Boolean> callback);

    public abstract void skipStep(ValueConsumer<Boolean> callback);

    @Override
    public void showRetry(ValueConsumer<Boolean> listener) {
        infix(listener);
    }

    @Override
    public void showError(ValueConsumer<Boolean> listener) {
        skipStep(new BaseStepFragment$StepFlow$Callback(listener));
    }
}
