/*
 * Base view model holding the two LiveData that BaseFragment observes: dismissState can finish the
 * host activity, and dialogState dismisses the open message dialog.
 */
package app.ui.base2;

import androidx.lifecycle.MutableLiveData;

import app.core.framework.base.ui.viewmodel.support.BaseViewModel;
import app.ui.base.event.Marker;

public abstract class ScreenViewModel extends BaseViewModel {
    public final MutableLiveData<Marker> dialogState = new MutableLiveData<>();
    public final MutableLiveData<Boolean> dismissState = new MutableLiveData<>();
}
