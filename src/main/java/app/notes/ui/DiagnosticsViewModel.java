package app.notes.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/** The debug panel's state: whether the file log is on. */
public final class DiagnosticsViewModel extends ViewModel {
    public final MutableLiveData<Boolean> logEnabled = new MutableLiveData<>();
}
