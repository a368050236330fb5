/*
 * Holds a progress value for observers and an optional coroutine job that is cancelled when the
 * view model is cleared.
 */
package app.exit.dialog.vm;

import androidx.lifecycle.MutableLiveData;
import app.binding.support.CoroutineDelay;
import app.ui.base2.ScreenViewModel;
import kotlinx.coroutines.Job;

public final class ExitDialogViewModel extends ScreenViewModel {
    public Job job;
    public final MutableLiveData<Float> progress = new MutableLiveData<>();

    @Override
    public void onCleared() {
        Job task = this.job;
        // A null job means there is nothing to cancel.
        if (task != null) {
            CoroutineDelay.cancel(task, null, 1, null);
        }
    }
}
